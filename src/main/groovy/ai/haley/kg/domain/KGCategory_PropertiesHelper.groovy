/*
 * Supplies query criteria for category nodes. The public constructor binds the category class URI,
 * and two getters expose its root and type properties.
 */
package ai.haley.kg.domain

import ai.vital.vitalservice.query.VitalGraphQueryPropertyCriterion

class  KGCategory_PropertiesHelper extends KGNode_PropertiesHelper {

	public KGCategory_PropertiesHelper() {
		super("http://vital.ai/ontology/haley-ai-kg#KGCategory")
	}
	
	/**
	 * Protected so that subclasses can bind their own class URI and still reuse these getters.
	 */
	protected KGCategory_PropertiesHelper(String classURI) {
		super(classURI)
	}
	
	
	public VitalGraphQueryPropertyCriterion getKGCategoryRoot() {
		return _implementation ( 'kGCategoryRoot' )
	}

	
	public VitalGraphQueryPropertyCriterion getKGCategoryType() {
		return _implementation ( 'kGCategoryType' )
	}

}
