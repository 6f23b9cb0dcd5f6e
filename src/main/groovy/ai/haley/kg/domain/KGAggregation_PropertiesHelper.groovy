/*
 * Query-criterion helper for aggregation nodes: the no-argument constructor fixes the class URI,
 * and each of the two getters passes its property name to the inherited _implementation.
 */
package ai.haley.kg.domain

import ai.vital.vitalservice.query.VitalGraphQueryPropertyCriterion
import ai.vital.vitalsigns.model.VITAL_Node_PropertiesHelper

class KGAggregation_PropertiesHelper extends VITAL_Node_PropertiesHelper {

	public KGAggregation_PropertiesHelper() {
		super("http://vital.ai/ontology/haley-ai-kg#KGAggregation")
	}

	protected KGAggregation_PropertiesHelper(String classURI) {
		super(classURI)
	}

	public VitalGraphQueryPropertyCriterion getKGAggregationName() { return _implementation("kGAggregationName") }

	public VitalGraphQueryPropertyCriterion getKGAggregationTypeURI() { return _implementation("kGAggregationTypeURI") }
}
