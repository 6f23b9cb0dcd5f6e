/*
 * Property trait binding a VitalSigns property to the hasKGRelationType ontology URI via getURI.
 */
package ai.haley.kg.domain.properties

import ai.vital.vitalsigns.properties.PropertyTrait

trait Property_hasKGRelationType implements PropertyTrait {

    String getURI() { return "http://vital.ai/ontology/haley-ai-kg#hasKGRelationType" }

}
