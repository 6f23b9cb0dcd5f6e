/*
 * Supplies PropertyTrait with the unchanging ontology URI naming the document description
 * property.
 */
package ai.haley.kg.domain.properties

import ai.vital.vitalsigns.properties.PropertyTrait

trait Property_hasDocumentDescription extends PropertyTrait {

    public String getURI() { return 'http://vital.ai/ontology/haley-ai-kg#hasDocumentDescription' }

}
