/*
 * Ties the property type to PropertyTrait and identifies it solely through the constant URI that
 * getURI returns.
 */
package ai.haley.kg.domain.properties

import ai.vital.vitalsigns.properties.PropertyTrait

trait Property_hasDocumentHeadline extends PropertyTrait {
					
	//no range enforced
	
	String getURI() { return 'http://vital.ai/ontology/haley-ai-kg#hasDocumentHeadline' }
		
}
