/*
 * Binds a property trait to the ontology URI hasKGEndTokenIndex, returned by getURI.
 */
package ai.haley.kg.domain.properties

import ai.vital.vitalsigns.properties.PropertyTrait

trait Property_hasKGEndTokenIndex extends PropertyTrait {

	public String getURI() { return 'http://vital.ai/ontology/haley-ai-kg#hasKGEndTokenIndex' }
	
}
