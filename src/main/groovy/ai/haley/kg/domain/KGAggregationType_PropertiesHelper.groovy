/*
 * Property helper bound to the KGAggregationType class URI; it declares no property getters of its
 * own.
 */
package ai.haley.kg.domain

import ai.vital.vitalsigns.model.VITAL_Node_PropertiesHelper

class KGAggregationType_PropertiesHelper extends VITAL_Node_PropertiesHelper {

	public KGAggregationType_PropertiesHelper() {
		super("http://vital.ai/ontology/haley-ai-kg#KGAggregationType")
	}

	protected KGAggregationType_PropertiesHelper(String classURI) {
		super(classURI)
	}
}
