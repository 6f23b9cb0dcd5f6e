/*
 * Gives a VitalSigns property trait a fixed haley-ai-kg ontology URI, returned by getURI.
 */
package ai.haley.kg.domain.properties

import ai.vital.vitalsigns.properties.PropertyTrait

trait Property_hasKGNoteDocumentTitle extends PropertyTrait {
	
	String getURI() { return "http://vital.ai/ontology/haley-ai-kg#hasKGNoteDocumentTitle" }
	
}
