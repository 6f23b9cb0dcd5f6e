/*
 * Pairs PropertyTrait with a getURI that hands back one unchanging ontology URI for this property.
 */
package ai.haley.kg.domain.properties

import ai.vital.vitalsigns.properties.PropertyTrait

public trait Property_hasKGDocumentSegmentTypeURI extends PropertyTrait {
  
  public String getURI() { return "http://vital.ai/ontology/haley-ai-kg#hasKGDocumentSegmentTypeURI" }
  
}
