/*
 * Gives a property trait a fixed ontology URI; getURI returns the same literal each call.
 */
package ai.haley.kg.domain.properties

import ai.vital.vitalsigns.properties.PropertyTrait

trait Property_isKGRelationTypeExpandDestination extends PropertyTrait {

	String getURI() {
		return "http://vital.ai/ontology/haley-ai-kg#isKGRelationTypeExpandDestination"
	}
	
}
