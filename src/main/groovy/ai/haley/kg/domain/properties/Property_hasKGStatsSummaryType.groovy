/*
 * The trait's only behaviour is getURI, which returns the same ontology URI on every call.
 */
package ai.haley.kg.domain.properties

import ai.vital.vitalsigns.properties.PropertyTrait

trait Property_hasKGStatsSummaryType extends PropertyTrait {

public String getURI() {
        return "http://vital.ai/ontology/haley-ai-kg#hasKGStatsSummaryType"
    }

}
