/*
 * Property trait that answers getURI with the hasKGRelationTypeDescription URI from the
 * haley-ai-kg ontology.
 */
package ai.haley.kg.domain.properties

import ai.vital.vitalsigns.properties.PropertyTrait

trait Property_hasKGRelationTypeDescription implements PropertyTrait {

    String getURI() { return "http://vital.ai/ontology/haley-ai-kg#hasKGRelationTypeDescription" }

}
