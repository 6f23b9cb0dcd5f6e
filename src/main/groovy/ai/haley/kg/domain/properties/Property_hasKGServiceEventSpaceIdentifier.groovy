/*
 * Identifies this property by a constant haley-ai-kg ontology URI returned from getURI, per
 * PropertyTrait.
 */
package ai.haley.kg.domain.properties

import ai.vital.vitalsigns.properties.PropertyTrait

trait Property_hasKGServiceEventSpaceIdentifier implements PropertyTrait {

  public String getURI() { return "http://vital.ai/ontology/haley-ai-kg#hasKGServiceEventSpaceIdentifier" }

}
