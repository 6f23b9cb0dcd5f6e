/*
 * Supplies, through getURI, the fixed ontology URI that identifies the knowledge-graph tag name
 * property.
 */
package ai.haley.kg.domain.properties

import ai.vital.vitalsigns.properties.PropertyTrait

trait Property_hasKGTagName extends PropertyTrait {

    /**
     * The tag name
     */
    public String getURI() { return "http://vital.ai/ontology/haley-ai-kg#hasKGTagName" }

}
