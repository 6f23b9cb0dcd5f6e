/*
 * Supplies, through getURI, the fixed ontology URI that identifies the knowledge-graph taxonomy
 * option URI property.
 */
package ai.haley.kg.domain.properties

import ai.vital.vitalsigns.properties.PropertyTrait

trait Property_hasKGTaxonomyOptionURI extends PropertyTrait {

    /**
     * The taxonomy option URI.
     */
    public String getURI() { return "http://vital.ai/ontology/haley-ai-kg#hasKGTaxonomyOptionURI" }

}
