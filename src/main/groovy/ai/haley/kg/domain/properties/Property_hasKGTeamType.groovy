/*
 * Gives any class that mixes in this trait the fixed ontology URI for hasKGTeamType.
 */
package ai.haley.kg.domain.properties

import ai.vital.vitalsigns.properties.PropertyTrait

trait Property_hasKGTeamType extends PropertyTrait {

    //hasKGTeamType
    String getURI() {
       return "http://vital.ai/ontology/haley-ai-kg#hasKGTeamType"
    }


}
