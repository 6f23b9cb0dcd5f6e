/*
 * Supplies, through getURI, the fixed ontology URI that identifies the knowledge-graph task type
 * property.
 */
package ai.haley.kg.domain.properties

import ai.vital.vitalsigns.properties.PropertyTrait

trait Property_hasKGTaskType extends PropertyTrait {

    /**
     * The type of a task.
     */
    public String getURI() { return "http://vital.ai/ontology/haley-ai-kg#hasKGTaskType" }

}
