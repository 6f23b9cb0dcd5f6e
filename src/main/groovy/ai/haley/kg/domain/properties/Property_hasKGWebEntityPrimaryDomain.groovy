/*
 * Property trait whose getURI returns the fixed ontology URI for hasKGWebEntityPrimaryDomain.
 */
package ai.haley.kg.domain.properties

import ai.vital.vitalsigns.properties.PropertyTrait

trait Property_hasKGWebEntityPrimaryDomain extends PropertyTrait {

    String getURI() { return "http://vital.ai/ontology/haley-ai-kg#hasKGWebEntityPrimaryDomain" }

}
