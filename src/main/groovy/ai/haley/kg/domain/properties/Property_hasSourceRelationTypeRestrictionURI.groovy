/*
 * Maps the hasSourceRelationTypeRestrictionURI property trait to one constant ontology URI through
 * getURI.
 */
package ai.haley.kg.domain.properties

import ai.vital.vitalsigns.properties.PropertyTrait

trait Property_hasSourceRelationTypeRestrictionURI extends PropertyTrait {

	String getURI() { return "http://vital.ai/ontology/haley-ai-kg#hasSourceRelationTypeRestrictionURI" }
	
}
