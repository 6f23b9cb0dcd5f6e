/*
 * Property trait adding nothing beyond a getURI method that returns one constant ontology URI.
 */
package ai.haley.kg.domain.properties

import ai.vital.vitalsigns.properties.PropertyTrait

trait Property_hasKGMediaEncoding implements PropertyTrait {

	String getURI() { return "http://vital.ai/ontology/haley-ai-kg#hasKGMediaEncoding" }

}
