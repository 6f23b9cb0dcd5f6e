/*
 * Declares a PropertyTrait-based property whose getURI returns a literal ontology URI string as
 * its identity.
 */
package ai.haley.kg.domain.properties

import ai.vital.vitalsigns.properties.PropertyTrait

trait Property_hasDocumentURL extends PropertyTrait {
					
	//no range enforced
	
	String getURI() { return 'http://vital.ai/ontology/haley-ai-kg#hasDocumentURL' }
		
}
