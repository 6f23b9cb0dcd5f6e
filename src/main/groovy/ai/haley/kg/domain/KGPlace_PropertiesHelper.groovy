/*
 * Property helper for places: it inherits the KG node accessors and adds three criterion getters,
 * for region URI, place identifier and place JSON.
 */
package ai.haley.kg.domain

import ai.vital.vitalservice.query.VitalGraphQueryPropertyCriterion

class KGPlace_PropertiesHelper extends KGNode_PropertiesHelper {

	public KGPlace_PropertiesHelper() {
		super("http://vital.ai/ontology/haley-ai-kg#KGPlace")
	}

	protected KGPlace_PropertiesHelper(String classURI) {
		super(classURI)
	}
		
	/**
	 * Each getter passes a property short name to the inherited _implementation, and that string
	 * must match the property's name.
	 */
	VitalGraphQueryPropertyCriterion getHaleyRegionURI() { return _implementation("haleyRegionURI") }
	VitalGraphQueryPropertyCriterion getKGPlaceIdentifier() { return _implementation("kGPlaceIdentifier") }
	VitalGraphQueryPropertyCriterion getKGPlaceJSON() { return _implementation("kGPlaceJSON") }
}
