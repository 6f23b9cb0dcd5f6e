/*
 * Supplies, through getURI, the fixed ontology URI that identifies the knowledge-graph sync update
 * time property.
 */
package ai.haley.kg.domain.properties

import ai.vital.vitalsigns.properties.PropertyTrait

trait Property_hasKGSyncUpdateTime extends PropertyTrait {

    /**
     * The last sync update time.
     */
    public String getURI() { return "http://vital.ai/ontology/haley-ai-kg#hasKGSyncUpdateTime" }

}
