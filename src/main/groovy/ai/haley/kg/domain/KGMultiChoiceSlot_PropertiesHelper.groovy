/*
 * Supplies query criteria for KGMultiChoiceSlot, bound to its class URI, with a getter for
 * multiChoiceSlotValues.
 */
package ai.haley.kg.domain

import ai.vital.vitalservice.query.VitalGraphQueryPropertyCriterion

class KGMultiChoiceSlot_PropertiesHelper extends KGSlot_PropertiesHelper {

  /**
   * Protected so a subclass can pass its own class URI.
   */
  protected KGMultiChoiceSlot_PropertiesHelper(String classURI) {
     super(classURI)
  }

  KGMultiChoiceSlot_PropertiesHelper() {
     super("http://vital.ai/ontology/haley-ai-kg#KGMultiChoiceSlot")
  }


  VitalGraphQueryPropertyCriterion getMultiChoiceSlotValues() {
    return _implementation("multiChoiceSlotValues")
  }


}
