/*
 * Mixing in this trait makes getURI return one fixed ontology property URI for type.
 */
package ai.haley.kg.domain.properties

import ai.vital.vitalsigns.properties.PropertyTrait

trait Property_hasKGType extends PropertyTrait {

  String getURI() {
    return "http://vital.ai/ontology/haley-ai-kg#hasKGType"
  }

}
