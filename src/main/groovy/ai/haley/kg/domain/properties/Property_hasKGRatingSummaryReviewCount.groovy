/*
 * A property trait identifying the review-count property through the constant URI that getURI
 * returns.
 */
package ai.haley.kg.domain.properties

import ai.vital.vitalsigns.properties.PropertyTrait

trait Property_hasKGRatingSummaryReviewCount extends PropertyTrait {
    public String getURI() { return 'http://vital.ai/ontology/haley-ai-kg#hasKGRatingSummaryReviewCount' }
}
