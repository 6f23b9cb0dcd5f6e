/*
 * Any class mixing in this PropertyTrait gets a getURI that always returns this fixed
 * frame-type-description ontology identifier, constant across calls.
 */
package ai.haley.kg.domain.properties

import ai.vital.vitalsigns.properties.PropertyTrait

trait Property_hasKGFrameTypeDescription implements PropertyTrait {

	
	public String getURI() { return 'http://vital.ai/ontology/haley-ai-kg#hasKGFrameTypeDescription' }
	
}
