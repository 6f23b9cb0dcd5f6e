/*
 * Query helper for the KGMedia class URI that adds criterion getters for content type, encoded
 * byte data and media encoding.
 */
package ai.haley.kg.domain

import ai.vital.vitalservice.query.VitalGraphQueryPropertyCriterion

class KGMedia_PropertiesHelper extends KGNode_PropertiesHelper {

    KGMedia_PropertiesHelper() {
        super("http://vital.ai/ontology/haley-ai-kg#KGMedia")
    }

    /**
     * Subclasses pass their own class URI here, so all three getters carry over to them.
     */
    protected KGMedia_PropertiesHelper(String classURI) {
        super(classURI)
    }

    VitalGraphQueryPropertyCriterion  getKGContentType() {
        return _implementation("kGContentType")
    }

    
    VitalGraphQueryPropertyCriterion  getKGEncodedByteData() {
        return _implementation("kGEncodedByteData")
    }

    
    VitalGraphQueryPropertyCriterion  getKGMediaEncoding() {
        return _implementation("kGMediaEncoding")
    }

           
}
