/*
 * Extends PropertyTrait so getURI always yields the document content type ontology URI.
 */
package ai.haley.kg.domain.properties

import ai.vital.vitalsigns.properties.PropertyTrait

trait Property_hasDocumentContentType extends PropertyTrait {

    public String getURI() { return 'http://vital.ai/ontology/haley-ai-kg#hasDocumentContentType' }

}
