/*
 * Ties a VitalSigns property trait to the hasInteractionSequence ontology URI, which getURI
 * returns.
 */
package ai.haley.kg.domain.properties

import ai.vital.vitalsigns.properties.PropertyTrait

trait Property_hasInteractionSequence extends PropertyTrait {

    public String getURI() { return "http://vital.ai/ontology/haley-ai-kg#hasInteractionSequence" }

}
