/*
 * Property trait whose single method returns a fixed ontology URI, identical for every
 * implementing instance.
 */
package ai.haley.kg.domain.properties

import ai.vital.vitalsigns.properties.PropertyTrait

trait Property_hasKGMediaDuration implements PropertyTrait {

	String getURI() { return "http://vital.ai/ontology/haley-ai-kg#hasKGMediaDuration" }

}
