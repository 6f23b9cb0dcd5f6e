/*
 * Gives a property trait the fixed ontology URI ending in hasKGEMailType, returned by getURI.
 */
package ai.haley.kg.domain.properties

import ai.vital.vitalsigns.properties.PropertyTrait

trait Property_hasKGEMailType extends PropertyTrait {
  public String getURI() { return "http://vital.ai/ontology/haley-ai-kg#hasKGEMailType" }
}
