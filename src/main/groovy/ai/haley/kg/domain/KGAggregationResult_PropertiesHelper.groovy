/*
 * Builds query criteria for aggregation-result nodes: the public constructor binds the helper to
 * that class URI, and each getter passes a property name to the inherited _implementation and
 * returns the VitalGraphQueryPropertyCriterion it yields.
 */
package ai.haley.kg.domain

import ai.vital.vitalservice.query.VitalGraphQueryPropertyCriterion
import ai.vital.vitalsigns.model.VITAL_Node_PropertiesHelper

class KGAggregationResult_PropertiesHelper extends VITAL_Node_PropertiesHelper {

	public KGAggregationResult_PropertiesHelper() {
		super("http://vital.ai/ontology/haley-ai-kg#KGAggregationResult")
	}

	/**
	 * Lets a subclass bind these same getters to a different class URI.
	 */
	protected KGAggregationResult_PropertiesHelper(String classURI) {
		super(classURI)
	}

	public VitalGraphQueryPropertyCriterion getKGAggregationDoubleValue() { return _implementation("kGAggregationDoubleValue") }

	public VitalGraphQueryPropertyCriterion getKGAggregationIntegerValue() { return _implementation("kGAggregationIntegerValue") }

	public VitalGraphQueryPropertyCriterion getKGAggregationName() { return _implementation("kGAggregationName") }

	public VitalGraphQueryPropertyCriterion getKGAggregationTypeURI() { return _implementation("kGAggregationTypeURI") }
}
