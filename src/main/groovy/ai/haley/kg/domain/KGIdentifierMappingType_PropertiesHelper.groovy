/*
 * Property helper bound to the KGIdentifierMappingType class URI. It adds no getters, so callers
 * get only what VITAL_Node_PropertiesHelper offers.
 */
package ai.haley.kg.domain

class KGIdentifierMappingType_PropertiesHelper extends ai.vital.vitalsigns.model.VITAL_Node_PropertiesHelper {
	
	public KGIdentifierMappingType_PropertiesHelper() {
		super('http://vital.ai/ontology/haley-ai-kg#KGIdentifierMappingType')
	}

	 protected KGIdentifierMappingType_PropertiesHelper(String classURI) {
		super(classURI)
	}
	

}
