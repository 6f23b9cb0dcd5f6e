/*
 * Property helper tied to the KGIdentifierSource class URI, adding no getters beyond those of
 * VITAL_Node_PropertiesHelper.
 */
package ai.haley.kg.domain

class KGIdentifierSource_PropertiesHelper extends ai.vital.vitalsigns.model.VITAL_Node_PropertiesHelper {
	
	public KGIdentifierSource_PropertiesHelper() {
		super('http://vital.ai/ontology/haley-ai-kg#KGIdentifierSource')
	}

	 protected KGIdentifierSource_PropertiesHelper(String classURI) {
		super(classURI)
	}
	

}
