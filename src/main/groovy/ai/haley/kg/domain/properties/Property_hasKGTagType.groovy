/*
 * Supplies, through getURI, the fixed ontology URI that identifies the knowledge-graph tag type
 * property.
 */
package ai.haley.kg.domain.properties

import ai.vital.vitalsigns.properties.PropertyTrait

trait Property_hasKGTagType extends PropertyTrait {

    /**
     * The type of tag.
     */
    public String getURI() { return "http://vital.ai/ontology/haley-ai-kg#hasKGTagType" }

}
