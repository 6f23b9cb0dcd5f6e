/*
 * Adds to any class using this trait a getURI returning one fixed ontology URI.
 */
package ai.haley.kg.domain.properties

import ai.vital.vitalsigns.properties.PropertyTrait

trait Property_hasKGBeliefModeType extends PropertyTrait {

  public String getURI() { return 'http://vital.ai/ontology/haley-ai-kg#hasKGBeliefModeType' }

}
