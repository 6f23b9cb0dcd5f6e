/*
 * Builds query criteria for KGEntityProtoType properties. Each getter passes a property name to
 * the inherited _implementation lookup and casts the result to VitalGraphQueryPropertyCriterion.
 */
package ai.haley.kg.domain

import ai.vital.vitalservice.query.VitalGraphQueryPropertyCriterion

class KGEntityProtoType_PropertiesHelper extends KGNode_PropertiesHelper {

	public KGEntityProtoType_PropertiesHelper() {
			// Passes the KGEntityProtoType ontology URI to the parent helper.
			super("http://vital.ai/ontology/haley-ai-kg#KGEntityProtoType")
	}
	
	/**
	 * Takes the URI from the caller instead, for subclass helpers.
	 */
	protected KGEntityProtoType_PropertiesHelper(String classURI) {
		super(classURI)
	}

	public VitalGraphQueryPropertyCriterion getKGEntityType() { return _implementation("kGEntityType") }
	public VitalGraphQueryPropertyCriterion getKGEntityTypeExternIdentifier() { return _implementation("kGEntityTypeExternIdentifier") }
}
