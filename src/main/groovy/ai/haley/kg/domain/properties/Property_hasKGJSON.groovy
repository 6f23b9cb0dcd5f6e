/*
 * Declares a property trait whose only behavior is returning one constant ontology URI string.
 */
package ai.haley.kg.domain.properties

import ai.vital.vitalsigns.properties.PropertyTrait

trait Property_hasKGJSON implements PropertyTrait {

	String getURI() { return "http://vital.ai/ontology/haley-ai-kg#hasKGJSON" }

}
