/*
 * Gives any class mixing in this PropertyTrait a getURI that returns the fixed
 * hasDestinationRelationTypeRestrictionURI ontology URI, a constant with no inputs.
 */
package ai.haley.kg.domain.properties

import ai.vital.vitalsigns.properties.PropertyTrait

trait Property_hasDestinationRelationTypeRestrictionURI implements PropertyTrait {

String getURI() {
return 'http://vital.ai/ontology/haley-ai-kg#hasDestinationRelationTypeRestrictionURI'
}

}
