/*
 * Supplies the hasKGRatingSummaryNegativeCount property trait with its fixed ontology URI via
 * getURI.
 */
package ai.haley.kg.domain.properties

import ai.vital.vitalsigns.properties.PropertyTrait

trait Property_hasKGRatingSummaryNegativeCount extends PropertyTrait { 

	public String getURI() { return "http://vital.ai/ontology/haley-ai-kg#hasKGRatingSummaryNegativeCount" }
 }
