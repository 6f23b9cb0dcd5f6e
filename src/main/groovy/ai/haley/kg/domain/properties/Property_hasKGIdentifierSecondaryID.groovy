/*
 * Binds a PropertyTrait to one constant ontology property URI through getURI, with no state.
 */
package ai.haley.kg.domain.properties

import ai.vital.vitalsigns.properties.PropertyTrait

trait Property_hasKGIdentifierSecondaryID extends PropertyTrait {

	public String getURI() { return "http://vital.ai/ontology/haley-ai-kg#hasKGIdentifierSecondaryID" }

}
