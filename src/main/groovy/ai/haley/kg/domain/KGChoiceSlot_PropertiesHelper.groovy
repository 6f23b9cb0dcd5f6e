/*
 * Query-criterion helper for choice slots: the public constructor binds the KGChoiceSlot type URI,
 * and getChoiceSlotValue hands _implementation a short property name.
 */
package ai.haley.kg.domain

import ai.vital.vitalservice.query.VitalGraphQueryPropertyCriterion

class KGChoiceSlot_PropertiesHelper extends KGSlot_PropertiesHelper {

  KGChoiceSlot_PropertiesHelper() {
    super("http://vital.ai/ontology/haley-ai-kg#KGChoiceSlot")
  }

  protected KGChoiceSlot_PropertiesHelper(String classURI) {
    super(classURI)
  }

  public VitalGraphQueryPropertyCriterion getChoiceSlotValue() {
    return _implementation("choiceSlotValue")
  }

}
