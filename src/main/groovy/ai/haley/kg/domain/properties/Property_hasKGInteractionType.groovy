/*
 * Property trait binding interaction type values to a single fixed ontology URI via getURI.
 */
package ai.haley.kg.domain.properties

import ai.vital.vitalsigns.properties.PropertyTrait

trait Property_hasKGInteractionType extends PropertyTrait {

    public String getURI() {
        return "http://vital.ai/ontology/haley-ai-kg#hasKGInteractionType"
    }

}
