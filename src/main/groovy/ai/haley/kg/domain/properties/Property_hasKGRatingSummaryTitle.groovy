/*
 * A property trait that ties the summary title property to one constant ontology URI.
 */
package ai.haley.kg.domain.properties

import ai.vital.vitalsigns.properties.PropertyTrait

trait Property_hasKGRatingSummaryTitle extends PropertyTrait {
    public String getURI() { return 'http://vital.ai/ontology/haley-ai-kg#hasKGRatingSummaryTitle' }
}
