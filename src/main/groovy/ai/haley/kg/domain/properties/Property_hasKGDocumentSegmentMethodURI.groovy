/*
 * Binds this property to its ontology identity: getURI returns the same fixed URI on every call.
 */
package ai.haley.kg.domain.properties

import ai.vital.vitalsigns.properties.PropertyTrait

public trait Property_hasKGDocumentSegmentMethodURI extends PropertyTrait {
  
  public String getURI() { return "http://vital.ai/ontology/haley-ai-kg#hasKGDocumentSegmentMethodURI" }
  
}
