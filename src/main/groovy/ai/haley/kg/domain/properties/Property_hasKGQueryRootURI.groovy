/*
 * Ties a VitalSigns property trait to the constant ontology URI hasKGQueryRootURI through getURI.
 */
package ai.haley.kg.domain.properties

import ai.vital.vitalsigns.properties.PropertyTrait

trait Property_hasKGQueryRootURI extends PropertyTrait {

    String getURI() {
        return 'http://vital.ai/ontology/haley-ai-kg#hasKGQueryRootURI'
    }

}
