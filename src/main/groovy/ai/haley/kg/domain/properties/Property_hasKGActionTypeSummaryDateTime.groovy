/*
 * Ties this PropertyTrait to one fixed ontology URI that getURI always returns.
 */
package ai.haley.kg.domain.properties

import ai.vital.vitalsigns.properties.PropertyTrait

trait Property_hasKGActionTypeSummaryDateTime extends PropertyTrait {

    @Override
    String getURI() { 'http://vital.ai/ontology/haley-ai-kg#hasKGActionTypeSummaryDateTime' }
    
}
