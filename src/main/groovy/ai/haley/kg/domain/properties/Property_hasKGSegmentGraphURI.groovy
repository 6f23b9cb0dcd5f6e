/*
 * Implements PropertyTrait; getURI returns one constant ontology URI, identifying the property.
 */
package ai.haley.kg.domain.properties

import ai.vital.vitalsigns.properties.PropertyTrait

trait Property_hasKGSegmentGraphURI implements PropertyTrait {

  public String getURI() { return "http://vital.ai/ontology/haley-ai-kg#hasKGSegmentGraphURI" }

}
