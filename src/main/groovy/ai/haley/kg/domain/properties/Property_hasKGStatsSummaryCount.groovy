/*
 * Gives the property trait its identity: getURI returns the constant hasKGStatsSummaryCount
 * ontology URI, nothing else.
 */
package ai.haley.kg.domain.properties

import ai.vital.vitalsigns.properties.PropertyTrait

trait Property_hasKGStatsSummaryCount extends PropertyTrait {

    public String getURI() { return "http://vital.ai/ontology/haley-ai-kg#hasKGStatsSummaryCount" }

}
