/*
 * This property trait carries no fields; its identity is the constant string getURI returns.
 */
package ai.haley.kg.domain.properties

import ai.vital.vitalsigns.properties.PropertyTrait

trait Property_hasKGIdentifierSourceURI extends PropertyTrait {

	public String getURI() { return "http://vital.ai/ontology/haley-ai-kg#hasKGIdentifierSourceURI" }

}
