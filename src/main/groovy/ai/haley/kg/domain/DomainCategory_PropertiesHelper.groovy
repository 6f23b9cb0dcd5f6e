/*
 * Builds query criteria for DomainCategory by reusing the TaxonomyNode helper, bound to the
 * DomainCategory class URI and extended with one extra property.
 */
package ai.haley.kg.domain

import ai.vital.vitalservice.query.VitalGraphQueryPropertyCriterion

import com.vitalai.haley.taxonomy.domain.TaxonomyNode_PropertiesHelper

class DomainCategory_PropertiesHelper extends TaxonomyNode_PropertiesHelper {

	public DomainCategory_PropertiesHelper() {
		super("http://vital.ai/ontology/haley-ai-kg#DomainCategory")
	}

	/**
	 * Lets a subclass helper supply its own class URI in place of this one.
	 */
	protected DomainCategory_PropertiesHelper(String classURI) {
		super(classURI)
	}
	
	/**
	 * Builds the criterion for domainCategoryIdentifier through the inherited _implementation
	 * call, keyed by the property's short name.
	 */
	public VitalGraphQueryPropertyCriterion getDomainCategoryIdentifier() {
		return _implementation("domainCategoryIdentifier")
	}

}
