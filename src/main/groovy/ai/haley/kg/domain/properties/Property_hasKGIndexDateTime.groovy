/*
 * A stateless PropertyTrait whose getURI always yields the same ontology property URI.
 */
package ai.haley.kg.domain.properties

import ai.vital.vitalsigns.properties.PropertyTrait

trait Property_hasKGIndexDateTime extends PropertyTrait {

	public String getURI() { return "http://vital.ai/ontology/haley-ai-kg#hasKGIndexDateTime" }

}
