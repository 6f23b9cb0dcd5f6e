/*
 * The getURI override returns a constant, so every implementing class reports the same property
 * URI.
 */
package ai.haley.kg.domain.properties

import ai.vital.vitalsigns.properties.PropertyTrait

trait Property_hasKGIndexDocumentAttemptStatusTypeURI extends PropertyTrait {

	public String getURI() { return "http://vital.ai/ontology/haley-ai-kg#hasKGIndexDocumentAttemptStatusTypeURI" }

}
