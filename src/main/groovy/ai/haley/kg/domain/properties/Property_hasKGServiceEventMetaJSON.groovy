/*
 * getURI yields this property's fixed URI in the haley-ai-kg ontology namespace, as PropertyTrait
 * requires.
 */
package ai.haley.kg.domain.properties

import ai.vital.vitalsigns.properties.PropertyTrait

trait Property_hasKGServiceEventMetaJSON implements PropertyTrait {

  public String getURI() { return "http://vital.ai/ontology/haley-ai-kg#hasKGServiceEventMetaJSON" }

}
