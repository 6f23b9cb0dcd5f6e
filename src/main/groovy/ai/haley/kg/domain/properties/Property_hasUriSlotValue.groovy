/*
 * Fixes the URI-slot-value property's identity as a constant string returned by getURI.
 */
package ai.haley.kg.domain.properties

import ai.vital.vitalsigns.properties.PropertyTrait

trait Property_hasUriSlotValue extends PropertyTrait {
  String getURI() { return "http://vital.ai/ontology/haley-ai-kg#hasUriSlotValue" }
}
