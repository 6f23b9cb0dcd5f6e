/*
 * Adds no value handling to PropertyTrait; getURI supplies the constant ontology URI naming this
 * property for lookup.
 */
package ai.haley.kg.domain.properties

import ai.vital.vitalsigns.properties.PropertyTrait

trait Property_hasDocumentPublicationDateTime extends PropertyTrait {
					
	//no range enforced
	
	String getURI() { return 'http://vital.ai/ontology/haley-ai-kg#hasDocumentPublicationDateTime' }
		
}
