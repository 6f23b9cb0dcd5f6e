/*
 * Builds graph-query property criteria for the KGMultiChoiceOptionSlot class, adding
 * multiChoiceSlotValues to what KGSlot_PropertiesHelper supplies.
 */
package ai.haley.kg.domain

import ai.vital.vitalservice.query.VitalGraphQueryPropertyCriterion

class KGMultiChoiceOptionSlot_PropertiesHelper extends KGSlot_PropertiesHelper {

  protected KGMultiChoiceOptionSlot_PropertiesHelper(String classURI) {
     super(classURI)
  }

  KGMultiChoiceOptionSlot_PropertiesHelper() {
     super("http://vital.ai/ontology/haley-ai-kg#KGMultiChoiceOptionSlot")
  }


  /**
   * Hands the bare property name to the inherited _implementation and returns its criterion.
   */
  VitalGraphQueryPropertyCriterion getMultiChoiceSlotValues() {
    return _implementation("multiChoiceSlotValues")
  }


}
