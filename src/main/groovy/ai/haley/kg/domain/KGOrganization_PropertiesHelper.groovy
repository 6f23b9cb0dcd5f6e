/*
 * Property helper for organizations: it inherits the KG node accessors and adds one
 * query-criterion getter for the organization-type property.
 */
package ai.haley.kg.domain

import ai.vital.vitalservice.query.VitalGraphQueryPropertyCriterion

class KGOrganization_PropertiesHelper extends KGNode_PropertiesHelper {

	public KGOrganization_PropertiesHelper() {
		super("http://vital.ai/ontology/haley-ai-kg#KGOrganization")
	}

	protected KGOrganization_PropertiesHelper(String classURI) {
		super(classURI)
	}
		
	/**
	 * The short name passed to the inherited _implementation picks the property; it is a plain
	 * string, so the compiler cannot check it.
	 */
	VitalGraphQueryPropertyCriterion getKGOrganizationType() { return _implementation("kGOrganizationType") }
}
