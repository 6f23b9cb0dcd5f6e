/*
 * Property trait whose getURI returns the fixed ontology URI ending in hasDocumentVersion.
 */
package ai.haley.kg.domain.properties

import ai.vital.vitalsigns.properties.PropertyTrait

trait Property_hasDocumentVersion extends PropertyTrait {

    public String getURI() { return "http://vital.ai/ontology/haley-ai-kg#hasDocumentVersion" }
    
}
