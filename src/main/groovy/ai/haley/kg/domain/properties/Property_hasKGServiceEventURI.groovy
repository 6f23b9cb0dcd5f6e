/*
 * Mixes into a PropertyTrait type, returning the constant hasKGServiceEventURI ontology URI.
 */
package ai.haley.kg.domain.properties

import ai.vital.vitalsigns.properties.PropertyTrait

trait Property_hasKGServiceEventURI extends PropertyTrait {

        String getURI() { return "http://vital.ai/ontology/haley-ai-kg#hasKGServiceEventURI" }

}
