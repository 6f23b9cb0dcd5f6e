/*
 * Adds to any class using this trait a getURI that returns one fixed ontology URI.
 */
package ai.haley.kg.domain.properties

import ai.vital.vitalsigns.properties.PropertyTrait

trait Property_hasKGAppEventSourceURI extends PropertyTrait {

  public String getURI() { return 'http://vital.ai/ontology/haley-ai-kg#hasKGAppEventSourceURI' }

}
