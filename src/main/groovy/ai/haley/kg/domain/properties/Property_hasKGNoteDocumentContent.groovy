/*
 * Supplies a VitalSigns property trait whose getURI always returns one constant ontology URI.
 */
package ai.haley.kg.domain.properties

import ai.vital.vitalsigns.properties.PropertyTrait

trait Property_hasKGNoteDocumentContent extends PropertyTrait {
	
	String getURI() { return "http://vital.ai/ontology/haley-ai-kg#hasKGNoteDocumentContent" }
	
}
