/*
 * Classes that mix this trait in report its literal URI whenever getURI is called.
 */
package ai.haley.kg.domain.properties

import ai.vital.vitalsigns.properties.PropertyTrait

trait Property_hasKGDocumentContent implements PropertyTrait {

    String getURI() {
        return "http://vital.ai/ontology/haley-ai-kg#hasKGDocumentContent"
    }

}
