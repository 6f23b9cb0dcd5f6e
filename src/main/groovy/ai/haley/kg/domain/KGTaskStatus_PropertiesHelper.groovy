/*
 * Query-property helper for task statuses, bound to their ontology class URI; it adds no
 * properties beyond VITAL_Node's.
 */
package ai.haley.kg.domain

import ai.vital.vitalsigns.model.VITAL_Node_PropertiesHelper

class KGTaskStatus_PropertiesHelper extends VITAL_Node_PropertiesHelper {

	public KGTaskStatus_PropertiesHelper() {
		super("http://vital.ai/ontology/haley-ai-kg#KGTaskStatus")
  }
	
	protected KGTaskStatus_PropertiesHelper(String classURI) {
		super(classURI)
	}

}
