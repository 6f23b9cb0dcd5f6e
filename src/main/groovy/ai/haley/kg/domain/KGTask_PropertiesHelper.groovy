/*
 * Builds graph-query property criteria for task nodes: the task-status URI and the task type, on
 * top of the node helper's.
 */
package ai.haley.kg.domain

import ai.vital.vitalservice.query.VitalGraphQueryPropertyCriterion

class KGTask_PropertiesHelper extends KGNode_PropertiesHelper {
	
	/**
	 * Each getter passes the property's short name, as spelled here, to the inherited
	 * _implementation.
	 */
	VitalGraphQueryPropertyCriterion getKGTaskStatusURI() {
		return _implementation("kGTaskStatusURI")
	}
	
	VitalGraphQueryPropertyCriterion getKGTaskType() {
		return _implementation("kGTaskType")
	}
	

	public KGTask_PropertiesHelper() {
		super("http://vital.ai/ontology/haley-ai-kg#KGTask")
  }
	
	protected KGTask_PropertiesHelper(String classURI) {
		super(classURI)
	}

}
