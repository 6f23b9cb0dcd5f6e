/*
 * Gives any class mixing in this PropertyTrait a getURI that returns the fixed
 * hasDocumentAttemptDateTime ontology URI, always the same string.
 */
package ai.haley.kg.domain.properties

import ai.vital.vitalsigns.properties.PropertyTrait

trait Property_hasDocumentAttemptDateTime implements PropertyTrait {

String getURI() {
return 'http://vital.ai/ontology/haley-ai-kg#hasDocumentAttemptDateTime'
}

}
