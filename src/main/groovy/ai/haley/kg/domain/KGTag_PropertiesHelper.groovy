/*
 * Builds graph-query property criteria for tag nodes, adding tag name and tag type to those
 * inherited from the node helper.
 */
package ai.haley.kg.domain

import ai.vital.vitalservice.query.VitalGraphQueryPropertyCriterion

class KGTag_PropertiesHelper extends KGNode_PropertiesHelper {
	
	/**
	 * Each getter passes the property's short name to the inherited _implementation.
	 */
	VitalGraphQueryPropertyCriterion getKGTagName() {
		return _implementation("kGTagName")
	}
	
	VitalGraphQueryPropertyCriterion getKGTagType() {
		return _implementation("kGTagType")
	}
	

	public KGTag_PropertiesHelper() {
		super("http://vital.ai/ontology/haley-ai-kg#KGTag")
  }
	
	protected KGTag_PropertiesHelper(String classURI) {
		super(classURI)
	}

}
