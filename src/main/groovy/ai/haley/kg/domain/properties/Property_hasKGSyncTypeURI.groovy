/*
 * Names a property type by its ontology URI, which getURI returns unchanged on every call.
 */
package ai.haley.kg.domain.properties

import ai.vital.vitalsigns.properties.PropertyTrait

trait Property_hasKGSyncTypeURI extends PropertyTrait {

    public String getURI() {
        return "http://vital.ai/ontology/haley-ai-kg#hasKGSyncTypeURI"
    }

}
