/*
 * Property helper for criteria-group nodes. The protected constructor is how the AND and OR
 * helpers substitute their own type URIs.
 */
package ai.haley.kg.domain

import ai.vital.vitalsigns.model.VITAL_Node_PropertiesHelper

class KGQueryCriteriaGroup_PropertiesHelper extends VITAL_Node_PropertiesHelper {

	KGQueryCriteriaGroup_PropertiesHelper() {
		super("http://vital.ai/ontology/haley-ai-kg#KGQueryCriteriaGroup")
	}

	protected KGQueryCriteriaGroup_PropertiesHelper(String classURI) {
		super(classURI)
	}

}
