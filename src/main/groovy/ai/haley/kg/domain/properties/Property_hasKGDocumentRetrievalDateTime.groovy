/*
 * Supplies a PropertyTrait with getURI, which always returns this property's fixed ontology URI
 * string.
 */
package ai.haley.kg.domain.properties

import ai.vital.vitalsigns.properties.PropertyTrait

public trait Property_hasKGDocumentRetrievalDateTime extends PropertyTrait {
  
  public String getURI() { return "http://vital.ai/ontology/haley-ai-kg#hasKGDocumentRetrievalDateTime" }
  
}
