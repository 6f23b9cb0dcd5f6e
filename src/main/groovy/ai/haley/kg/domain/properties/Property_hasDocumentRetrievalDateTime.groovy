/*
 * Extends PropertyTrait with nothing but a getURI returning a hard-coded ontology URI that names
 * the property.
 */
package ai.haley.kg.domain.properties

import ai.vital.vitalsigns.properties.PropertyTrait

trait Property_hasDocumentRetrievalDateTime extends PropertyTrait {
					
	//no range enforced
	
	String getURI() { return 'http://vital.ai/ontology/haley-ai-kg#hasDocumentRetrievalDateTime' }
		
}
