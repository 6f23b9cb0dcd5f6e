/*
 * Gives a VitalSigns property trait its identity: getURI returns a constant ontology URI.
 */
package ai.haley.kg.domain.properties

import ai.vital.vitalsigns.properties.PropertyTrait

trait Property_hasKGSegmentAccessAccountURI implements PropertyTrait {

  public String getURI() { return "http://vital.ai/ontology/haley-ai-kg#hasKGSegmentAccessAccountURI" }

}
