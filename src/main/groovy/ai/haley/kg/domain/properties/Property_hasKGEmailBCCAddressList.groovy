/*
 * Gives a property trait its constant ontology URI, the haley-ai-kg namespace plus
 * hasKGEmailBCCAddressList.
 */
package ai.haley.kg.domain.properties

import ai.vital.vitalsigns.properties.PropertyTrait

trait Property_hasKGEmailBCCAddressList extends PropertyTrait {
  public String getURI() { return "http://vital.ai/ontology/haley-ai-kg#hasKGEmailBCCAddressList" }
}
