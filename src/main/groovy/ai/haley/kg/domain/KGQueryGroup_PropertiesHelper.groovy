/*
 * Helper for the group ontology class URI, whose protected constructor lets
 * KGQueryORGroup_PropertiesHelper substitute its own URI.
 */
package ai.haley.kg.domain

import ai.vital.vitalsigns.model.VITAL_Node_PropertiesHelper

/**
 * A super class with matching criteria
 *
 */
public class KGQueryGroup_PropertiesHelper extends VITAL_Node_PropertiesHelper {

	
	public KGQueryGroup_PropertiesHelper() {
		super('http://vital.ai/ontology/haley-ai-kg#KGQueryGroup')
	}
	
	protected KGQueryGroup_PropertiesHelper(String uri) {
		super(uri)
	}
	
}
