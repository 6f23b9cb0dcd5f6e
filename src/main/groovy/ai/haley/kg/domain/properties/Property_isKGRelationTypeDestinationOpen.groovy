/*
 * Ties this property trait to one constant ontology URI through its getURI override.
 */
package ai.haley.kg.domain.properties

import ai.vital.vitalsigns.properties.PropertyTrait

trait Property_isKGRelationTypeDestinationOpen extends PropertyTrait {

	String getURI() {
		return "http://vital.ai/ontology/haley-ai-kg#isKGRelationTypeDestinationOpen"
	}
	
}
