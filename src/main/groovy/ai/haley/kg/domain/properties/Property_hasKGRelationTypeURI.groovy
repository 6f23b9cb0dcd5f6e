/*
 * Property trait whose getURI returns the hasKGRelationTypeURI identifier in the haley-ai-kg
 * ontology.
 */
package ai.haley.kg.domain.properties

import ai.vital.vitalsigns.properties.PropertyTrait

trait Property_hasKGRelationTypeURI implements PropertyTrait {

    String getURI() { return "http://vital.ai/ontology/haley-ai-kg#hasKGRelationTypeURI" }

}
