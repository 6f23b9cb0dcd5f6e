/*
 * Binds a property trait to the ontology URI hasKGEmailToAddressList, which getURI returns
 * unchanged.
 */
package ai.haley.kg.domain.properties

import ai.vital.vitalsigns.properties.PropertyTrait

trait Property_hasKGEmailToAddressList extends PropertyTrait {

	public String getURI() { return 'http://vital.ai/ontology/haley-ai-kg#hasKGEmailToAddressList' }
	
}
