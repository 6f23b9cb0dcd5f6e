/*
 * Builds query criteria for KGSegment properties. The public constructor binds the helper to the
 * KGSegment class URI. Each getter passes a property short name to the inherited _implementation
 * and returns the VitalGraphQueryPropertyCriterion it produces, for use in graph queries.
 */
package ai.haley.kg.domain

import ai.vital.vitalservice.query.VitalGraphQueryPropertyCriterion
import ai.vital.vitalsigns.model.VITAL_Node_PropertiesHelper

@SuppressWarnings(['UnnecessaryQualifiedReference'])
class KGSegment_PropertiesHelper extends VITAL_Node_PropertiesHelper {

	public KGSegment_PropertiesHelper() {
	
		super("http://vital.ai/ontology/haley-ai-kg#KGSegment")
	
	}
	
	/**
	 * Lets a subclass reuse these getters under a different class URI.
	 */
	protected KGSegment_PropertiesHelper(String classURI) {
	
		super(classURI)
	
	}
	
	public VitalGraphQueryPropertyCriterion getKGSegmentAccessAccountURI () {
	// The string passed here selects the property, not the getter's name.
	return _implementation("kGSegmentAccessAccountURI")
	}
	
	public VitalGraphQueryPropertyCriterion getKGSegmentAccessTypeURI () {
	return _implementation("kGSegmentAccessTypeURI")
	}
	
	public VitalGraphQueryPropertyCriterion getKGSegmentGraphURI () {
	return _implementation("kGSegmentGraphURI")
	}
	
	public VitalGraphQueryPropertyCriterion getKGSegmentTypeURI () {
	return _implementation("kGSegmentTypeURI")
	}
	
	public VitalGraphQueryPropertyCriterion getVitalSegmentID () {
	return _implementation("vitalSegmentID")
	}
	
	public VitalGraphQueryPropertyCriterion getVitalSegmentURI () {
	return _implementation("vitalSegmentURI")
	}
}
