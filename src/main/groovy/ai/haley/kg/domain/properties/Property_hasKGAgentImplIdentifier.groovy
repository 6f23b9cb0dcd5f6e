/*
 * Tags a property trait with the fixed ontology URI for hasKGAgentImplIdentifier.
 */
package ai.haley.kg.domain.properties

import ai.vital.vitalsigns.properties.PropertyTrait

trait Property_hasKGAgentImplIdentifier implements PropertyTrait {

    public String getURI() { return 'http://vital.ai/ontology/haley-ai-kg#hasKGAgentImplIdentifier' }

}
