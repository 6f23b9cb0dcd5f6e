/*
 * Binds the property trait to a constant ontology URI for category types.
 */
package ai.haley.kg.domain.properties

import ai.vital.vitalsigns.properties.PropertyTrait

public trait Property_hasKGCategoryType extends PropertyTrait {

	public String getURI() { return "http://vital.ai/ontology/haley-ai-kg#hasKGCategoryType" }

}
