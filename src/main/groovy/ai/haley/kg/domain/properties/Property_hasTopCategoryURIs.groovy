/*
 * Defines a PropertyTrait whose getURI always returns the one fixed ontology URI for
 * hasTopCategoryURIs.
 */
package ai.haley.kg.domain.properties

import ai.vital.vitalsigns.properties.PropertyTrait

public trait Property_hasTopCategoryURIs extends PropertyTrait {

    public String getURI() { return "http://vital.ai/ontology/haley-ai-kg#hasTopCategoryURIs" }

    
}
