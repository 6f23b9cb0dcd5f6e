/*
 * Ties a query helper to the KGTypeRestriction class URI and adds no property getters, so only the
 * inherited ones apply.
 */
package ai.haley.kg.domain

import ai.vital.vitalsigns.model.VITAL_Node_PropertiesHelper

public class KGTypeRestriction_PropertiesHelper extends VITAL_Node_PropertiesHelper {

	public KGTypeRestriction_PropertiesHelper() {
		super("http://vital.ai/ontology/haley-ai-kg#KGTypeRestriction")
	}
	
	protected KGTypeRestriction_PropertiesHelper(String classURI) {
		super(classURI)
	}
	
}
