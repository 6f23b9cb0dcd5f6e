/*
 * Query-criterion helper bound to the KGEntityType class URI, adding the extern-identifier getter
 * to those of KGType_PropertiesHelper.
 */
package ai.haley.kg.domain

import ai.vital.vitalservice.query.VitalGraphQueryPropertyCriterion

class KGEntityType_PropertiesHelper extends KGType_PropertiesHelper {

	public KGEntityType_PropertiesHelper() {
			super("http://vital.ai/ontology/haley-ai-kg#KGEntityType")
	}
	
	/**
	 * Protected constructor that takes the URI from the caller, for subclass helpers.
	 */
	protected KGEntityType_PropertiesHelper(String classURI) {
		super(classURI)
	}

	public VitalGraphQueryPropertyCriterion getKGEntityTypeExternIdentifier() { return _implementation("kGEntityTypeExternIdentifier") }
}
