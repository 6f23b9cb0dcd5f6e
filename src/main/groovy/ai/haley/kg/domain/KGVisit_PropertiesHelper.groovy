/*
 * Criteria helper for the visit node that adds no getters and only binds the visit type URI
 * through the chained constructors.
 */
package ai.haley.kg.domain

import ai.vital.vitalsigns.model.VITAL_Node_PropertiesHelper

class KGVisit_PropertiesHelper extends VITAL_Node_PropertiesHelper {

	
	public KGVisit_PropertiesHelper() {
		this("http://vital.ai/ontology/haley-ai-kg#KGVisit")
	}
	
	protected KGVisit_PropertiesHelper(String classURI) {
		super(classURI)
	}

}
