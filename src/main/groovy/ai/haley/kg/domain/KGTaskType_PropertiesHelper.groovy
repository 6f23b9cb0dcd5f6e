/*
 * Query-property helper for task types, bound by its public constructor to the task-type ontology
 * class URI.
 */
package ai.haley.kg.domain

class KGTaskType_PropertiesHelper extends KGType_PropertiesHelper {

	public KGTaskType_PropertiesHelper() {
		super("http://vital.ai/ontology/haley-ai-kg#KGTaskType")
  }
	
	protected KGTaskType_PropertiesHelper(String classURI) {
		super(classURI)
	}

}
