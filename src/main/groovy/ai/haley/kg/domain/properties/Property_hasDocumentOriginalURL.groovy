/*
 * Defines a PropertyTrait whose sole member, getURI, hands back a fixed ontology URI string to
 * identify the property.
 */
package ai.haley.kg.domain.properties

import ai.vital.vitalsigns.properties.PropertyTrait

trait Property_hasDocumentOriginalURL extends PropertyTrait {
					
	//no range enforced
	
	String getURI() { return 'http://vital.ai/ontology/haley-ai-kg#hasDocumentOriginalURL' }
		
}
