/*
 * Gives a property trait the fixed ontology URI ending in hasKGDocumentType, returned by getURI.
 */
package ai.haley.kg.domain.properties

import ai.vital.vitalsigns.properties.PropertyTrait

trait Property_hasKGDocumentType extends PropertyTrait {
  public String getURI() { return "http://vital.ai/ontology/haley-ai-kg#hasKGDocumentType" }
}
