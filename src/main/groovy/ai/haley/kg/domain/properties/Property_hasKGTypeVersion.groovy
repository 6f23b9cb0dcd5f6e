/*
 * Mixing in this trait makes getURI return one fixed ontology property URI for type version.
 */
package ai.haley.kg.domain.properties

import ai.vital.vitalsigns.properties.PropertyTrait

trait Property_hasKGTypeVersion extends PropertyTrait {

  String getURI() {
    return "http://vital.ai/ontology/haley-ai-kg#hasKGTypeVersion"
  }

}
