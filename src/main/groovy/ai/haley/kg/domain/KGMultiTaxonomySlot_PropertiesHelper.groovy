/*
 * Builds query criteria for KGMultiTaxonomySlot; the no-argument constructor binds the helper to
 * that class URI.
 */
package ai.haley.kg.domain

import ai.vital.vitalservice.query.VitalGraphQueryPropertyCriterion

class KGMultiTaxonomySlot_PropertiesHelper extends KGSlot_PropertiesHelper {

  protected KGMultiTaxonomySlot_PropertiesHelper(String classURI) {
     super(classURI)
  }

  KGMultiTaxonomySlot_PropertiesHelper() {
     super("http://vital.ai/ontology/haley-ai-kg#KGMultiTaxonomySlot")
  }


  /**
   * Criterion for multiTaxonomySlotValues, made by the inherited _implementation.
   */
  VitalGraphQueryPropertyCriterion getMultiTaxonomySlotValues() {
    return _implementation("multiTaxonomySlotValues")
  }


}
