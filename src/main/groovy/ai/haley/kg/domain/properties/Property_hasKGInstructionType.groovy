/*
 * Property trait whose getURI always supplies the constant ontology identifier for instruction
 * type.
 */
package ai.haley.kg.domain.properties

import ai.vital.vitalsigns.properties.PropertyTrait

trait Property_hasKGInstructionType extends PropertyTrait {

    public String getURI() {
        return "http://vital.ai/ontology/haley-ai-kg#hasKGInstructionType"
    }

}
