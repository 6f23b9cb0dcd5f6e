/*
 * Declares a VitalSigns property trait whose getURI hands back one unchanging ontology property
 * URI.
 */
package ai.haley.kg.domain.properties

import ai.vital.vitalsigns.properties.PropertyTrait

trait Property_hasPrimaryLanguageType extends PropertyTrait {

	public String getURI() { return "http://vital.ai/ontology/haley-ai-kg#hasPrimaryLanguageType" }
	
}
