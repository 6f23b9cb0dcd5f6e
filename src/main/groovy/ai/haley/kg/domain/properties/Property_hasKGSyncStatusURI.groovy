/*
 * Supplies a constant ontology URI through getURI, which overrides the PropertyTrait method.
 */
package ai.haley.kg.domain.properties

import ai.vital.vitalsigns.properties.PropertyTrait

trait Property_hasKGSyncStatusURI extends PropertyTrait {

    public String getURI() {
        return "http://vital.ai/ontology/haley-ai-kg#hasKGSyncStatusURI"
    }

}
