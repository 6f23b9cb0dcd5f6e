/*
 * Extends the slot query helper with one criterion getter for the currency slot value, and binds
 * it to the KGCurrencySlot type URI.
 */
package ai.haley.kg.domain

import ai.vital.vitalservice.query.VitalGraphQueryPropertyCriterion

class KGCurrencySlot_PropertiesHelper extends KGSlot_PropertiesHelper {

    public KGCurrencySlot_PropertiesHelper() {
      super("http://vital.ai/ontology/haley-ai-kg#KGCurrencySlot")
    }
   
    protected KGCurrencySlot_PropertiesHelper(String classURI) {
      super(classURI)
    }

    VitalGraphQueryPropertyCriterion getCurrencySlotValue() { return _implementation("currencySlotValue") }

}
