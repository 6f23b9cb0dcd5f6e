/*
 * Property trait that identifies itself through getURI as the ontology's hasKGReferentURI
 * property.
 */
package ai.haley.kg.domain.properties

import ai.vital.vitalsigns.properties.PropertyTrait

trait Property_hasKGReferentURI implements PropertyTrait {

    String getURI() { return "http://vital.ai/ontology/haley-ai-kg#hasKGReferentURI" }

}
