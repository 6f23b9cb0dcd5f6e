/*
 * Gives this PropertyTrait its identity through getURI, which returns a single hard-coded ontology
 * URI.
 */
package ai.haley.kg.domain.properties

import ai.vital.vitalsigns.properties.PropertyTrait

public trait Property_hasKGDocumentStartTokenIndex extends PropertyTrait {
  
  public String getURI() { return "http://vital.ai/ontology/haley-ai-kg#hasKGDocumentStartTokenIndex" }
  
}
