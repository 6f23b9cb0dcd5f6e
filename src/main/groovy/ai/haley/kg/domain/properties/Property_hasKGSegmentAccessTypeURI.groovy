/*
 * Supplies the fixed ontology URI by which VitalSigns identifies this property trait.
 */
package ai.haley.kg.domain.properties

import ai.vital.vitalsigns.properties.PropertyTrait

trait Property_hasKGSegmentAccessTypeURI implements PropertyTrait {

  public String getURI() { return "http://vital.ai/ontology/haley-ai-kg#hasKGSegmentAccessTypeURI" }

}
