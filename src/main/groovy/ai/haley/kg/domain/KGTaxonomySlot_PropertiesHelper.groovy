/*
 * Builds graph-query property criteria for taxonomy slots, adding the slot value to the slot
 * helper's properties.
 */
package ai.haley.kg.domain

import ai.vital.vitalservice.query.VitalGraphQueryPropertyCriterion

class KGTaxonomySlot_PropertiesHelper extends KGSlot_PropertiesHelper {
	
	/**
	 * This short name has no kG prefix, unlike its siblings.
	 */
	VitalGraphQueryPropertyCriterion getTaxonomySlotValue() {
		return _implementation("taxonomySlotValue")
	}
	

	public KGTaxonomySlot_PropertiesHelper() {
		super("http://vital.ai/ontology/haley-ai-kg#KGTaxonomySlot")
  }
	
	protected KGTaxonomySlot_PropertiesHelper(String classURI) {
		super(classURI)
	}

}
