/*
 * Extends PropertyTrait so that getURI returns one constant ontology URI naming this property.
 */
package ai.haley.kg.domain.properties

import ai.vital.vitalsigns.properties.PropertyTrait

public trait Property_hasKGDocumentSegmentIndex extends PropertyTrait {
  
  public String getURI() { return "http://vital.ai/ontology/haley-ai-kg#hasKGDocumentSegmentIndex" }
  
}
