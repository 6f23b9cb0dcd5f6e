/*
 * Fixes the ontology URI this PropertyTrait reports, since getURI returns a constant.
 */
package ai.haley.kg.domain.properties

import ai.vital.vitalsigns.properties.PropertyTrait

trait Property_hasKGActorURI extends PropertyTrait {

    @Override
    String getURI() { 'http://vital.ai/ontology/haley-ai-kg#hasKGActorURI' }
    
}
