/*
 * Returns the ontology URI that identifies the hasKGActionType property trait.
 */
package ai.haley.kg.domain.properties

import ai.vital.vitalsigns.properties.PropertyTrait

trait Property_hasKGActionType extends PropertyTrait {

    public String getURI() { return "http://vital.ai/ontology/haley-ai-kg#hasKGActionType" }

}
