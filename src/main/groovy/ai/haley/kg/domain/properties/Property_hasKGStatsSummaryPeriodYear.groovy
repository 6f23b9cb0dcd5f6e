/*
 * Identifies a property type by returning one fixed ontology URI string from getURI.
 */
package ai.haley.kg.domain.properties

import ai.vital.vitalsigns.properties.PropertyTrait

trait Property_hasKGStatsSummaryPeriodYear extends PropertyTrait {

public String getURI() {
        return "http://vital.ai/ontology/haley-ai-kg#hasKGStatsSummaryPeriodYear"
    }

}
