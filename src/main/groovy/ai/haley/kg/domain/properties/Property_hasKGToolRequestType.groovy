/*
 * Gives any class that mixes in this trait the fixed ontology URI for hasKGToolRequestType.
 */
package ai.haley.kg.domain.properties

import ai.vital.vitalsigns.properties.PropertyTrait

trait Property_hasKGToolRequestType extends PropertyTrait {

    //hasKGToolRequestType
    String getURI() {
       return "http://vital.ai/ontology/haley-ai-kg#hasKGToolRequestType"
    }


}
