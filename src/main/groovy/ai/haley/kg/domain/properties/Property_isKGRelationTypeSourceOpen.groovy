/*
 * Ties a property trait to one fixed ontology URI, returned by getURI without any computation.
 */
package ai.haley.kg.domain.properties

import ai.vital.vitalsigns.properties.PropertyTrait

trait Property_isKGRelationTypeSourceOpen extends PropertyTrait {

	String getURI() {
		return "http://vital.ai/ontology/haley-ai-kg#isKGRelationTypeSourceOpen"
	}
	
}
