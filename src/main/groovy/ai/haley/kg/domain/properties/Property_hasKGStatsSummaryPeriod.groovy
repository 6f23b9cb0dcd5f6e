/*
 * Gives the property trait its identity: getURI returns the constant hasKGStatsSummaryPeriod
 * ontology URI, nothing more.
 */
package ai.haley.kg.domain.properties

import ai.vital.vitalsigns.properties.PropertyTrait

trait Property_hasKGStatsSummaryPeriod extends PropertyTrait {

    public String getURI() { return "http://vital.ai/ontology/haley-ai-kg#hasKGStatsSummaryPeriod" }

}
