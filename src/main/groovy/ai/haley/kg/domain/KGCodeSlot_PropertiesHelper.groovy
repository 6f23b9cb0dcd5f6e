/*
 * Criterion helper for code slots: it inherits slot criteria, binds the KGCodeSlot URI, and
 * exposes codeSlotValue through _implementation.
 */
package ai.haley.kg.domain

import ai.vital.vitalservice.query.VitalGraphQueryPropertyCriterion

class KGCodeSlot_PropertiesHelper extends KGSlot_PropertiesHelper {

  KGCodeSlot_PropertiesHelper() {
    super("http://vital.ai/ontology/haley-ai-kg#KGCodeSlot")
  }

  protected KGCodeSlot_PropertiesHelper(String classURI) {
    super(classURI)
  }

  public VitalGraphQueryPropertyCriterion getCodeSlotValue() {
    return _implementation("codeSlotValue")
  }

}
