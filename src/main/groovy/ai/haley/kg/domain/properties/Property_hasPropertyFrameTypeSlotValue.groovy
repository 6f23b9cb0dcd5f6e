/*
 * A VitalSigns property trait; getURI supplies the fixed ontology URI under which this property is
 * identified.
 */
package ai.haley.kg.domain.properties

import ai.vital.vitalsigns.properties.PropertyTrait

trait Property_hasPropertyFrameTypeSlotValue extends PropertyTrait {

	public String getURI() { return "http://vital.ai/ontology/haley-ai-kg#hasPropertyFrameTypeSlotValue" }
	
}
