/*
 * Mixing in this trait makes getURI return one fixed ontology URI, never computed per instance.
 */
package ai.haley.kg.domain.properties

import ai.vital.vitalsigns.properties.PropertyTrait

trait Property_hasKGCriterionTypeURI implements PropertyTrait {

    String getURI() {
        return "http://vital.ai/ontology/haley-ai-kg#hasKGCriterionTypeURI"
    }

}
