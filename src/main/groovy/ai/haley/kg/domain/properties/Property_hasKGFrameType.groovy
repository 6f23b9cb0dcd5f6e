/*
 * Any class mixing in this PropertyTrait gets a getURI that always returns this fixed frame-type
 * ontology identifier.
 */
package ai.haley.kg.domain.properties

import ai.vital.vitalsigns.properties.PropertyTrait

trait Property_hasKGFrameType implements PropertyTrait {

	
	public String getURI() { return 'http://vital.ai/ontology/haley-ai-kg#hasKGFrameType' }
	
}
