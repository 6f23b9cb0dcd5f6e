/*
 * Binds the document content path property to its fixed ontology URI through a PropertyTrait
 * extension.
 */
package ai.haley.kg.domain.properties

import ai.vital.vitalsigns.properties.PropertyTrait

trait Property_hasDocumentContentPath extends PropertyTrait {

    public String getURI() { return 'http://vital.ai/ontology/haley-ai-kg#hasDocumentContentPath' }

}
