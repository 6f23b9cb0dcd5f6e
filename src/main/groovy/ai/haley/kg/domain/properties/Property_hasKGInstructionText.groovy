/*
 * Property trait tying instruction text values to one fixed ontology identifier returned by
 * getURI.
 */
package ai.haley.kg.domain.properties

import ai.vital.vitalsigns.properties.PropertyTrait

trait Property_hasKGInstructionText extends PropertyTrait {

    public String getURI() {
        return "http://vital.ai/ontology/haley-ai-kg#hasKGInstructionText"
    }

}
