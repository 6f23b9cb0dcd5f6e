/*
 * Supplies, through getURI, the fixed ontology URI that identifies the knowledge-graph task status
 * URI property.
 */
package ai.haley.kg.domain.properties

import ai.vital.vitalsigns.properties.PropertyTrait

trait Property_hasKGTaskStatusURI extends PropertyTrait {

    /**
     * The status URI of a task.
     */
    public String getURI() { return "http://vital.ai/ontology/haley-ai-kg#hasKGTaskStatusURI" }

}
