/*
 * Binds a property type to the fixed ontology URI of hasKGServiceEventTimestamp through getURI.
 */
package ai.haley.kg.domain.properties

import ai.vital.vitalsigns.properties.PropertyTrait

trait Property_hasKGServiceEventTimestamp extends PropertyTrait {

        String getURI() { return "http://vital.ai/ontology/haley-ai-kg#hasKGServiceEventTimestamp" }

}
