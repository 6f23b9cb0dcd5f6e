/*
 * A property trait whose getURI gives the fixed ontology URI of the summary text property.
 */
package ai.haley.kg.domain.properties

import ai.vital.vitalsigns.properties.PropertyTrait

trait Property_hasKGRatingSummaryText extends PropertyTrait {
    public String getURI() { return 'http://vital.ai/ontology/haley-ai-kg#hasKGRatingSummaryText' }
}
