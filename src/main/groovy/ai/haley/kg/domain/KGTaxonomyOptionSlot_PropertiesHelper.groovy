/*
 * Builds graph-query property criteria for taxonomy option slots, adding the option URI to the
 * slot helper's properties.
 */
package ai.haley.kg.domain

import ai.vital.vitalservice.query.VitalGraphQueryPropertyCriterion

class KGTaxonomyOptionSlot_PropertiesHelper extends KGSlot_PropertiesHelper {
	
	/**
	 * The short name is passed to _implementation exactly as written.
	 */
	VitalGraphQueryPropertyCriterion getKGTaxonomyOptionURI() {
		return _implementation("kGTaxonomyOptionURI")
	}
	

	public KGTaxonomyOptionSlot_PropertiesHelper() {
		super("http://vital.ai/ontology/haley-ai-kg#KGTaxonomyOptionSlot")
  }
	
	/**
	 * Lets a subclass helper bind to its own class URI.
	 */
	protected KGTaxonomyOptionSlot_PropertiesHelper(String classURI) {
		super(classURI)
	}

}
