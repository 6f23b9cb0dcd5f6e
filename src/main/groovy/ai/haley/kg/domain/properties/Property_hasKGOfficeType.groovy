/*
 * Supplies a VitalSigns property trait whose getURI returns one fixed haley-ai-kg ontology URI.
 */
package ai.haley.kg.domain.properties

import ai.vital.vitalsigns.properties.PropertyTrait

trait Property_hasKGOfficeType extends PropertyTrait {
	
	String getURI() { return "http://vital.ai/ontology/haley-ai-kg#hasKGOfficeType" }
	
}
