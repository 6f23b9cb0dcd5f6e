/*
 * Query helper bound to the KGMultiTaxonomyOptionSlot class URI, whose one getter targets
 * kGTaxonomyOptionURI rather than a values property.
 */
package ai.haley.kg.domain

import ai.vital.vitalservice.query.VitalGraphQueryPropertyCriterion

class KGMultiTaxonomyOptionSlot_PropertiesHelper extends KGSlot_PropertiesHelper {

  protected KGMultiTaxonomyOptionSlot_PropertiesHelper(String classURI) {
     super(classURI)
  }

  KGMultiTaxonomyOptionSlot_PropertiesHelper() {
     super("http://vital.ai/ontology/haley-ai-kg#KGMultiTaxonomyOptionSlot")
  }


  /**
   * Inherited _implementation turns the property name into the criterion.
   */
  VitalGraphQueryPropertyCriterion getKGTaxonomyOptionURI() {
    return _implementation("kGTaxonomyOptionURI")
  }


}
