/*
 * Builds query criteria for property-slot fields. Each getter passes a fixed property short name
 * to the inherited _implementation and returns the VitalGraphQueryPropertyCriterion it yields. The
 * parent inherits the constructors' type URI: this class's own URI, or one supplied by a subclass.
 */
package ai.haley.kg.domain

import ai.vital.vitalservice.query.VitalGraphQueryPropertyCriterion

class KGPropertySlot_PropertiesHelper extends KGSlot_PropertiesHelper {

	KGPropertySlot_PropertiesHelper() {
		super("http://vital.ai/ontology/haley-ai-kg#KGPropertySlot")
	}

	/**
	 * Lets subclass helpers pass their own type URI in place of this class's.
	 */
	protected KGPropertySlot_PropertiesHelper(String classURI) {
		super(classURI)
	}
	
	/**
	 * The getter names differ in case from the short names passed, so both must be edited
	 * together.
	 */
	VitalGraphQueryPropertyCriterion getKGPropertyGroupNameSlotValue() {
		return _implementation("kGPropertyGroupNameSlotValue")
	}
	
	VitalGraphQueryPropertyCriterion getKGPropertyNameSlotValue() {
		return _implementation("kGPropertyNameSlotValue")
	}
	
	VitalGraphQueryPropertyCriterion getPropertyClassSlotValue() {
		return _implementation("propertyClassSlotValue")
	}
	
	VitalGraphQueryPropertyCriterion getPropertyFrameTypeSlotValue() {
		return _implementation("propertyFrameTypeSlotValue")
	}
	
	VitalGraphQueryPropertyCriterion getPropertySlotTypeSlotValue() {
		return _implementation("propertySlotTypeSlotValue")
	}
	
}
