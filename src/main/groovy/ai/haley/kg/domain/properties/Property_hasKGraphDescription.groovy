/*
 * Property trait whose getURI returns the constant ontology URI for hasKGraphDescription.
 */
package ai.haley.kg.domain.properties

import ai.vital.vitalsigns.properties.PropertyTrait

trait Property_hasKGraphDescription extends PropertyTrait {

    String getURI() { return "http://vital.ai/ontology/haley-ai-kg#hasKGraphDescription" }

}
