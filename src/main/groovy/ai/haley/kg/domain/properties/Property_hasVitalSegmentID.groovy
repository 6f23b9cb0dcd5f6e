/*
 * Names the segment-ID property with a constant ontology URI that getURI returns each time.
 */
package ai.haley.kg.domain.properties

import ai.vital.vitalsigns.properties.PropertyTrait

trait Property_hasVitalSegmentID extends PropertyTrait {
		String getURI() { return "http://vital.ai/ontology/haley-ai-kg#hasVitalSegmentID" }
}
