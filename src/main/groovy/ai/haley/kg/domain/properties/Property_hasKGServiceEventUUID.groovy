/*
 * Supplies PropertyTrait implementers the constant ontology URI for hasKGServiceEventUUID via
 * getURI.
 */
package ai.haley.kg.domain.properties

import ai.vital.vitalsigns.properties.PropertyTrait

trait Property_hasKGServiceEventUUID extends PropertyTrait {

        String getURI() { return "http://vital.ai/ontology/haley-ai-kg#hasKGServiceEventUUID" }

}
