/*
 * Gives any class that mixes in this trait the fixed ontology URI for hasKGTenantAccountURI.
 */
package ai.haley.kg.domain.properties

import ai.vital.vitalsigns.properties.PropertyTrait

trait Property_hasKGTenantAccountURI extends PropertyTrait {

    //hasKGTenantAccountURI
    String getURI() {
       return "http://vital.ai/ontology/haley-ai-kg#hasKGTenantAccountURI"
    }


}
