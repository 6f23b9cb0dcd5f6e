/*
 * Tags a property trait with the fixed ontology URI for an agent's identifier.
 */
package ai.haley.kg.domain.properties

import ai.vital.vitalsigns.properties.PropertyTrait

trait Property_hasKGAgentIdentifier implements PropertyTrait {

    public String getURI() { return 'http://vital.ai/ontology/haley-ai-kg#hasKGAgentIdentifier' }

}
