/*
 * Trait over PropertyTrait that identifies the sound-level property by its ontology URI.
 */
package ai.haley.kg.domain.properties

import ai.vital.vitalsigns.properties.PropertyTrait

trait Property_hasKGUserContextSoundLevel implements PropertyTrait {

    //http://vital.ai/ontology/haley-ai-kg#hasKGUserContextSoundLevel
    

    String getURI() {
        // The same value for every implementing class and instance.
        return "http://vital.ai/ontology/haley-ai-kg#hasKGUserContextSoundLevel"
    }
    
}
