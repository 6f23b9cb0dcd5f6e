/*
 * Gives any class that mixes in this trait the fixed ontology URI for hasKGTenantAccountID.
 */
package ai.haley.kg.domain.properties

import ai.vital.vitalsigns.properties.PropertyTrait

trait Property_hasKGTenantAccountID extends PropertyTrait {

    //hasKGTenantAccountID
    String getURI() {
       return "http://vital.ai/ontology/haley-ai-kg#hasKGTenantAccountID"
    }


}
