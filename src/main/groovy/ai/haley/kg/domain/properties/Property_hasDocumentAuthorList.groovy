/*
 * Gives PropertyTrait the constant ontology URI for the document author list property.
 */
package ai.haley.kg.domain.properties

import ai.vital.vitalsigns.properties.PropertyTrait

trait Property_hasDocumentAuthorList extends PropertyTrait {

    public String getURI() { return 'http://vital.ai/ontology/haley-ai-kg#hasDocumentAuthorList' }

}
