/*
 * Ties a VitalSigns property trait to one fixed ontology URI, hasKGQuerySortDirectionURI, returned
 * by getURI.
 */
package ai.haley.kg.domain.properties

import ai.vital.vitalsigns.properties.PropertyTrait

trait Property_hasKGQuerySortDirectionURI extends PropertyTrait {

    String getURI() {
        return 'http://vital.ai/ontology/haley-ai-kg#hasKGQuerySortDirectionURI'
    }

}
