/*
 * Ties a PropertyTrait to one fixed ontology URI, returned unchanged by every getURI call.
 */
package ai.haley.kg.domain.properties

import ai.vital.vitalsigns.properties.PropertyTrait

trait Property_hasDocumentAttemptStatusCode extends PropertyTrait {

    public String getURI() { return 'http://vital.ai/ontology/haley-ai-kg#hasDocumentAttemptStatusCode' }

}
