/*
 * Gives any class that mixes in this trait the fixed ontology URI for hasKGToolResultType.
 */
package ai.haley.kg.domain.properties

import ai.vital.vitalsigns.properties.PropertyTrait

trait Property_hasKGToolResultType extends PropertyTrait {

    //hasKGToolResultType
    String getURI() {
       return "http://vital.ai/ontology/haley-ai-kg#hasKGToolResultType"
    }


}
