/*
 * Like its siblings, this trait only overrides getURI to return one fixed property URI.
 */
package ai.haley.kg.domain.properties

import ai.vital.vitalsigns.properties.PropertyTrait

trait Property_hasKGIdentifierSecondaryURI extends PropertyTrait {

	public String getURI() { return "http://vital.ai/ontology/haley-ai-kg#hasKGIdentifierSecondaryURI" }

}
