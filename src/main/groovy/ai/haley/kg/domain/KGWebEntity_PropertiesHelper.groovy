/*
 * Extends the entity criteria helper under the web entity type URI, with getters for the
 * domain-categories and primary-domain properties.
 */
package ai.haley.kg.domain

import ai.vital.vitalservice.query.VitalGraphQueryPropertyCriterion

class KGWebEntity_PropertiesHelper extends KGEntity_PropertiesHelper {

	
	public KGWebEntity_PropertiesHelper() {
		this("http://vital.ai/ontology/haley-ai-kg#KGWebEntity")
	}
	
	/**
	 * Protected so that subclasses can substitute their own type URI.
	 */
	protected KGWebEntity_PropertiesHelper(String classURI) {
		super(classURI)
	}

	public VitalGraphQueryPropertyCriterion getKGWebEntityDomainCategories() {
		return _implementation("kGWebEntityDomainCategories")
	}
	 
	public VitalGraphQueryPropertyCriterion getKGWebEntityPrimaryDomain() {
		return _implementation("kGWebEntityPrimaryDomain")
	}
}
