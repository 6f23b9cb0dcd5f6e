/*
 * Binds the hasKGActionStatusURI property trait to its fixed ontology URI string.
 */
package ai.haley.kg.domain.properties

import ai.vital.vitalsigns.properties.PropertyTrait

trait Property_hasKGActionStatusURI extends PropertyTrait {

    public String getURI() { return "http://vital.ai/ontology/haley-ai-kg#hasKGActionStatusURI" }

}
