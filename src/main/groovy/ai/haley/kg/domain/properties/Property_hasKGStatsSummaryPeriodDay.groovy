/*
 * Ties a property type to one fixed ontology URI through the getURI method of PropertyTrait.
 */
package ai.haley.kg.domain.properties

import ai.vital.vitalsigns.properties.PropertyTrait

trait Property_hasKGStatsSummaryPeriodDay extends PropertyTrait {

    public String getURI() {
        return "http://vital.ai/ontology/haley-ai-kg#hasKGStatsSummaryPeriodDay"
    }

}
