/*
 * Query-criterion helper bound to the KGEntityTypeDescriptor class URI, extending
 * KGDescriptor_PropertiesHelper with a single getter.
 */
package ai.haley.kg.domain

import ai.vital.vitalservice.query.VitalGraphQueryPropertyCriterion

class KGEntityTypeDescriptor_PropertiesHelper extends KGDescriptor_PropertiesHelper {

	public KGEntityTypeDescriptor_PropertiesHelper() {
			super("http://vital.ai/ontology/haley-ai-kg#KGEntityTypeDescriptor")
	}
	
	protected KGEntityTypeDescriptor_PropertiesHelper(String classURI) {
		super(classURI)
	}

	/**
	 * Resolves the kGEntityType criterion by name through the inherited _implementation lookup.
	 */
	public VitalGraphQueryPropertyCriterion getKGEntityType() { return _implementation("kGEntityType") }
}
