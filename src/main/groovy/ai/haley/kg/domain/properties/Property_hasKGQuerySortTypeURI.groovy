/*
 * Ties a VitalSigns property trait to one fixed ontology URI, hasKGQuerySortTypeURI, returned by
 * getURI.
 */
package ai.haley.kg.domain.properties

import ai.vital.vitalsigns.properties.PropertyTrait

trait Property_hasKGQuerySortTypeURI extends PropertyTrait {

    String getURI() {
        return 'http://vital.ai/ontology/haley-ai-kg#hasKGQuerySortTypeURI'
    }

}
