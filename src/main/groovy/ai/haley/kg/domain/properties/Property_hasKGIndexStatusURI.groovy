/*
 * Property trait that identifies the index status property through a single constant ontology URI.
 */
package ai.haley.kg.domain.properties

import ai.vital.vitalsigns.properties.PropertyTrait

trait Property_hasKGIndexStatusURI extends PropertyTrait {

    public String getURI() {
        return "http://vital.ai/ontology/haley-ai-kg#hasKGIndexStatusURI"
    }

}
