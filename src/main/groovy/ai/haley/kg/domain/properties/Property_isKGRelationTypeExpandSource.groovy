/*
 * Binds this property trait to a constant ontology URI, whose fragment repeats the trait's name.
 */
package ai.haley.kg.domain.properties

import ai.vital.vitalsigns.properties.PropertyTrait

trait Property_isKGRelationTypeExpandSource extends PropertyTrait {

	String getURI() {
		return "http://vital.ai/ontology/haley-ai-kg#isKGRelationTypeExpandSource"
	}
	
}
