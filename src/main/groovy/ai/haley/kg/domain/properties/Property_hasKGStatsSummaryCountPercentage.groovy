/*
 * Gives the property trait its identity: getURI returns the constant
 * hasKGStatsSummaryCountPercentage ontology URI and adds no other behavior.
 */
package ai.haley.kg.domain.properties

import ai.vital.vitalsigns.properties.PropertyTrait

trait Property_hasKGStatsSummaryCountPercentage extends PropertyTrait {

    public String getURI() { return "http://vital.ai/ontology/haley-ai-kg#hasKGStatsSummaryCountPercentage" }

}
