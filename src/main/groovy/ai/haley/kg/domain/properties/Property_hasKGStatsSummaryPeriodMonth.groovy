/*
 * Gives any class that mixes in this trait a constant ontology URI from getURI.
 */
package ai.haley.kg.domain.properties

import ai.vital.vitalsigns.properties.PropertyTrait

trait Property_hasKGStatsSummaryPeriodMonth extends PropertyTrait {

public String getURI() {
        return "http://vital.ai/ontology/haley-ai-kg#hasKGStatsSummaryPeriodMonth"
    }

}
