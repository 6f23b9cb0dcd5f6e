/*
 * Marks a class as a VitalSigns property whose getURI always returns one fixed ontology URI.
 */
package ai.haley.kg.domain.properties

import ai.vital.vitalsigns.properties.PropertyTrait

trait Property_hasMultiTaxonomySlotValues extends PropertyTrait {

	public String getURI() { return "http://vital.ai/ontology/haley-ai-kg#hasMultiTaxonomySlotValues" }
	
}
