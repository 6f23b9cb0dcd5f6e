/*
 * A property trait whose getURI always returns one fixed ontology URI, for the neutral count.
 */
package ai.haley.kg.domain.properties

import ai.vital.vitalsigns.properties.PropertyTrait

trait Property_hasKGRatingSummaryNeutralCount extends PropertyTrait {
    public String getURI() { return 'http://vital.ai/ontology/haley-ai-kg#hasKGRatingSummaryNeutralCount' }
}
