/*
 * Ties the hasStatementText property trait to one fixed ontology URI through getURI.
 */
package ai.haley.kg.domain.properties

import ai.vital.vitalsigns.properties.PropertyTrait

trait Property_hasStatementText extends PropertyTrait {

	String getURI() { return "http://vital.ai/ontology/haley-ai-kg#hasStatementText" }
	
}
