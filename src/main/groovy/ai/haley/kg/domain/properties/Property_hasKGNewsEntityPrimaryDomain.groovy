/*
 * Property trait whose getURI returns a constant ontology URI, shared by every class that mixes
 * this trait in.
 */
package ai.haley.kg.domain.properties

import ai.vital.vitalsigns.properties.PropertyTrait

trait Property_hasKGNewsEntityPrimaryDomain implements PropertyTrait {

	String getURI() { return "http://vital.ai/ontology/haley-ai-kg#hasKGNewsEntityPrimaryDomain" }

}
