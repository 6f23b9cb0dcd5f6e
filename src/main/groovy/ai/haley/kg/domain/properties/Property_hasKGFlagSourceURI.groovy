/*
 * Any class mixing in this PropertyTrait gets a getURI that always returns this fixed flag-source
 * ontology identifier.
 */
package ai.haley.kg.domain.properties

import ai.vital.vitalsigns.properties.PropertyTrait

trait Property_hasKGFlagSourceURI implements PropertyTrait {

	
	public String getURI() { return 'http://vital.ai/ontology/haley-ai-kg#hasKGFlagSourceURI' }
	
}
