/*
 * Gives any class mixing in this trait a constant ontology property URI from getURI.
 */
package ai.haley.kg.domain.properties

import ai.vital.vitalsigns.properties.PropertyTrait

trait Property_hasKGContentType implements PropertyTrait {

    String getURI() {
        return "http://vital.ai/ontology/haley-ai-kg#hasKGContentType"
    }

}
