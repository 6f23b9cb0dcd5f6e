/*
 * Maps the hasKGActionTypeList property trait to its ontology URI via getURI.
 */
package ai.haley.kg.domain.properties

import ai.vital.vitalsigns.properties.PropertyTrait

trait Property_hasKGActionTypeList extends PropertyTrait {

    public String getURI() { return "http://vital.ai/ontology/haley-ai-kg#hasKGActionTypeList" }

}
