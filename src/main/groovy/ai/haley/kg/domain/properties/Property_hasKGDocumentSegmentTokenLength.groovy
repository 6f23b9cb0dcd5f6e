/*
 * Adds to PropertyTrait a getURI that returns this property's constant identifier in the ontology
 * namespace.
 */
package ai.haley.kg.domain.properties

import ai.vital.vitalsigns.properties.PropertyTrait

public trait Property_hasKGDocumentSegmentTokenLength extends PropertyTrait {
  
  public String getURI() { return "http://vital.ai/ontology/haley-ai-kg#hasKGDocumentSegmentTokenLength" }
  
}
