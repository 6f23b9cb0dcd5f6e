/*
 * Binds this property trait to its ontology identity through a constant getURI string.
 */
package ai.haley.kg.domain.properties

import ai.vital.vitalsigns.properties.PropertyTrait

trait Property_hasKGSegmentTypeURI implements PropertyTrait {

  public String getURI() { return "http://vital.ai/ontology/haley-ai-kg#hasKGSegmentTypeURI" }

}
