/*
 * Tags a property trait with the fixed ontology URI for an agent's description.
 */
package ai.haley.kg.domain.properties

import ai.vital.vitalsigns.properties.PropertyTrait

trait Property_hasKGAgentDescription implements PropertyTrait {

    public String getURI() { return 'http://vital.ai/ontology/haley-ai-kg#hasKGAgentDescription' }

}
