/*
 * Property trait whose only logic is getURI, always returning the same hard-coded ontology URI
 * string.
 */
package ai.haley.kg.domain.properties

import ai.vital.vitalsigns.properties.PropertyTrait

trait Property_hasKGModelVersion implements PropertyTrait {

	String getURI() { return "http://vital.ai/ontology/haley-ai-kg#hasKGModelVersion" }

}
