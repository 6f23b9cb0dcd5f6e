/*
 * A VitalSigns property trait; getURI returns a constant ontology URI identifying this property.
 */
package ai.haley.kg.domain.properties

import ai.vital.vitalsigns.properties.PropertyTrait

trait Property_hasParentFrameURI extends PropertyTrait {

	public String getURI() { return "http://vital.ai/ontology/haley-ai-kg#hasParentFrameURI" }
	
}
