/*
 * Marks a PropertyTrait with the video-slot-value URI, a constant that getURI returns.
 */
package ai.haley.kg.domain.properties

import ai.vital.vitalsigns.properties.PropertyTrait

trait Property_hasVideoSlotValue extends PropertyTrait {
  String getURI() { return "http://vital.ai/ontology/haley-ai-kg#hasVideoSlotValue" }
}
