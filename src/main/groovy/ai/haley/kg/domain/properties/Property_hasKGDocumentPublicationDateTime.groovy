/*
 * Tags a property with its fixed ontology URI through PropertyTrait.
 */
package ai.haley.kg.domain.properties

import ai.vital.vitalsigns.properties.PropertyTrait

trait Property_hasKGDocumentPublicationDateTime implements PropertyTrait {

    // Same string for every implementer; changing it changes the property's identity.
    public String getURI() {
         return 'http://vital.ai/ontology/haley-ai-kg#hasKGDocumentPublicationDateTime'
    }

}
