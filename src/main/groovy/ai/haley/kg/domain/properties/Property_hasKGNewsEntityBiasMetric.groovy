/*
 * Property trait with one concrete method, getURI, which returns a constant URI from the same
 * ontology namespace.
 */
package ai.haley.kg.domain.properties

import ai.vital.vitalsigns.properties.PropertyTrait

trait Property_hasKGNewsEntityBiasMetric implements PropertyTrait {

	String getURI() { return "http://vital.ai/ontology/haley-ai-kg#hasKGNewsEntityBiasMetric" }

}
