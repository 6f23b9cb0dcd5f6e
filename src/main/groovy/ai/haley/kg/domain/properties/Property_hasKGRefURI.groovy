/*
 * Property trait whose getURI supplies the ontology URI for hasKGRefURI.
 */
package ai.haley.kg.domain.properties

import ai.vital.vitalsigns.properties.PropertyTrait

trait Property_hasKGRefURI implements PropertyTrait {

    String getURI() { return "http://vital.ai/ontology/haley-ai-kg#hasKGRefURI" }

}
