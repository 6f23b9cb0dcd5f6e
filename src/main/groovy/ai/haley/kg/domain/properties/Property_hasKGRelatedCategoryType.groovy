/*
 * Property trait whose only member, getURI, returns the full ontology URI for
 * hasKGRelatedCategoryType.
 */
package ai.haley.kg.domain.properties

import ai.vital.vitalsigns.properties.PropertyTrait

trait Property_hasKGRelatedCategoryType implements PropertyTrait {

    String getURI() { return "http://vital.ai/ontology/haley-ai-kg#hasKGRelatedCategoryType" }

}
