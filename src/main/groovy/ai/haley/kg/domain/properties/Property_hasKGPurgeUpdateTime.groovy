/*
 * Marks a property with the knowledge-graph purge-update-time identifier, which getURI returns as
 * a fixed string.
 */
package ai.haley.kg.domain.properties

import ai.vital.vitalsigns.properties.PropertyTrait

public trait Property_hasKGPurgeUpdateTime extends PropertyTrait {

    public String getURI() { return "http://vital.ai/ontology/haley-ai-kg#hasKGPurgeUpdateTime" }

}
