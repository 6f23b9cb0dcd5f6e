/*
 * Property trait identified solely by the constant ontology URI that getURI returns.
 */
package ai.haley.kg.domain.properties

import ai.vital.vitalsigns.properties.PropertyTrait

trait Property_hasKGGraphURI extends PropertyTrait {
    String getURI() {
        return 'http://vital.ai/ontology/haley-ai-kg#hasKGGraphURI'
    }
}
