/*
 * Ties this property trait to one ontology term, since getURI returns a fixed hasKGSpaceIdentifier
 * URI.
 */
package ai.haley.kg.domain.properties

import ai.vital.vitalsigns.properties.PropertyTrait

trait Property_hasKGSpaceIdentifier extends PropertyTrait {

    public String getURI() { return "http://vital.ai/ontology/haley-ai-kg#hasKGSpaceIdentifier" }

}
