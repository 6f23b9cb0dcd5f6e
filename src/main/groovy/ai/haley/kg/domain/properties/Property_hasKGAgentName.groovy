/*
 * Tags a property trait with the fixed ontology URI for an agent's name.
 */
package ai.haley.kg.domain.properties

import ai.vital.vitalsigns.properties.PropertyTrait

trait Property_hasKGAgentName implements PropertyTrait {

    public String getURI() { return 'http://vital.ai/ontology/haley-ai-kg#hasKGAgentName' }

}
