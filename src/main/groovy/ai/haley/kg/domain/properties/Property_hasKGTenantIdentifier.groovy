/*
 * Gives any class that mixes in this trait the fixed ontology URI for hasKGTenantIdentifier.
 */
package ai.haley.kg.domain.properties

import ai.vital.vitalsigns.properties.PropertyTrait

trait Property_hasKGTenantIdentifier extends PropertyTrait {

    //hasKGTenantIdentifier
    String getURI() {
       return "http://vital.ai/ontology/haley-ai-kg#hasKGTenantIdentifier"
    }


}
