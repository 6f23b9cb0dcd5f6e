/*
 * Identifies the hasKGSlotType property trait by returning its fixed ontology URI.
 */
package ai.haley.kg.domain.properties

import ai.vital.vitalsigns.properties.PropertyTrait

trait Property_hasKGSlotType extends PropertyTrait {

     String getURI() { return 'http://vital.ai/ontology/haley-ai-kg#hasKGSlotType' }

}
