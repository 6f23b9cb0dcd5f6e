/*
 * Ties this PropertyTrait to one fixed ontology property URI, which getURI returns unchanged.
 */
package ai.haley.kg.domain.properties

import ai.vital.vitalsigns.properties.PropertyTrait

trait Property_hasKGUserContextAccountURI implements PropertyTrait {

    String getURI() {
        return "http://vital.ai/ontology/haley-ai-kg#hasKGUserContextAccountURI"
    }

}
