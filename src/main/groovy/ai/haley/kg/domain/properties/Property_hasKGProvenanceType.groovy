/*
 * Marks a property with the knowledge-graph provenance-type identifier, returned as a constant
 * string by getURI.
 */
package ai.haley.kg.domain.properties

import ai.vital.vitalsigns.properties.PropertyTrait

public trait Property_hasKGProvenanceType extends PropertyTrait {

    public String getURI() { return "http://vital.ai/ontology/haley-ai-kg#hasKGProvenanceType" }

}
