/*
 * Gives a property type the PropertyTrait contract, and its only own behaviour is getURI returning
 * one constant ontology URI.
 */
package ai.haley.kg.domain.properties

import ai.vital.vitalsigns.properties.PropertyTrait

trait Property_hasDocumentHTMLContent extends PropertyTrait {
					
	//no range enforced
	
	String getURI() { return 'http://vital.ai/ontology/haley-ai-kg#hasDocumentHTMLContent' }
		
}
