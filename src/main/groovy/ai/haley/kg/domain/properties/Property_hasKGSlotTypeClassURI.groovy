/*
 * Identifies the hasKGSlotTypeClassURI property trait by returning its fixed ontology URI.
 */
package ai.haley.kg.domain.properties

import ai.vital.vitalsigns.properties.PropertyTrait

trait Property_hasKGSlotTypeClassURI extends PropertyTrait {

     String getURI() { return 'http://vital.ai/ontology/haley-ai-kg#hasKGSlotTypeClassURI' }

}
