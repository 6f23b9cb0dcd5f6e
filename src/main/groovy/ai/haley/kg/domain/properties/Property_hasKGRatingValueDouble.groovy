/*
 * Marks a property type by returning its fixed double rating-value ontology URI from getURI.
 */
package ai.haley.kg.domain.properties

import ai.vital.vitalsigns.properties.PropertyTrait

trait Property_hasKGRatingValueDouble extends PropertyTrait {

    String getURI() { return "http://vital.ai/ontology/haley-ai-kg#hasKGRatingValueDouble" }

}
