/*
 * Tags a property trait with the fixed ontology URI for an agent's modification date-time.
 */
package ai.haley.kg.domain.properties

import ai.vital.vitalsigns.properties.PropertyTrait

trait Property_hasKGAgentModificationDateTime implements PropertyTrait {

    public String getURI() { return 'http://vital.ai/ontology/haley-ai-kg#hasKGAgentModificationDateTime' }

}
