/*
 * Property helper bound to the KGTextSlot class URI, adding one text-value criterion to those
 * inherited from the KGSlot helper.
 */
package ai.haley.kg.domain

import ai.vital.vitalservice.query.VitalGraphQueryPropertyCriterion

class KGTextSlot_PropertiesHelper extends KGSlot_PropertiesHelper {

    public KGTextSlot_PropertiesHelper() {
        super("http://vital.ai/ontology/haley-ai-kg#KGTextSlot")
    }

    protected KGTextSlot_PropertiesHelper(String classURI) {
        super(classURI)
    }

	/**
	 * Passes the short name to the inherited _implementation to build the criterion.
	 */
	public VitalGraphQueryPropertyCriterion getTextSlotValue() { return _implementation('textSlotValue') }

}
