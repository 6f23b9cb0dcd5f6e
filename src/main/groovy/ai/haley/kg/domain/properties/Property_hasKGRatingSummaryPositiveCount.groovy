/*
 * A property trait that names the positive-count property by a constant ontology URI.
 */
package ai.haley.kg.domain.properties

import ai.vital.vitalsigns.properties.PropertyTrait

trait Property_hasKGRatingSummaryPositiveCount extends PropertyTrait {
    public String getURI() { return 'http://vital.ai/ontology/haley-ai-kg#hasKGRatingSummaryPositiveCount' }
}
