/*
 * Marks the document corrected URL property with a constant ontology URI via PropertyTrait.
 */
package ai.haley.kg.domain.properties

import ai.vital.vitalsigns.properties.PropertyTrait

trait Property_hasDocumentCorrectedURL extends PropertyTrait {

    public String getURI() { return 'http://vital.ai/ontology/haley-ai-kg#hasDocumentCorrectedURL' }

}
