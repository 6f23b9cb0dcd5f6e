/*
 * Gives a PropertyTrait a constant ontology URI through an overridden getURI.
 */
package ai.haley.kg.domain.properties

import ai.vital.vitalsigns.properties.PropertyTrait

trait Property_hasKGActorType extends PropertyTrait {

    @Override
    String getURI() { 'http://vital.ai/ontology/haley-ai-kg#hasKGActorType' }
    
}
