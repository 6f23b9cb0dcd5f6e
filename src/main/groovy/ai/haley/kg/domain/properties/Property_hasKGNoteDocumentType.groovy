/*
 * Binds a VitalSigns property trait to one constant ontology URI returned from getURI.
 */
package ai.haley.kg.domain.properties

import ai.vital.vitalsigns.properties.PropertyTrait

trait Property_hasKGNoteDocumentType extends PropertyTrait {
	
	String getURI() { return "http://vital.ai/ontology/haley-ai-kg#hasKGNoteDocumentType" }
	
}
