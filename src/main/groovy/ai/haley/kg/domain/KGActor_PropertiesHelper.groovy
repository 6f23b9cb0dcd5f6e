/*
 * Property helper for KGActor queries that passes the KGActor class URI by default and adds one
 * getter, which hands _implementation the lowercase-initial property name kGActorType and returns
 * the resulting query criterion.
 */
package ai.haley.kg.domain

import ai.vital.vitalservice.query.VitalGraphQueryPropertyCriterion

class KGActor_PropertiesHelper extends KGNode_PropertiesHelper {
	
	protected KGActor_PropertiesHelper(String classURI) {
		super(classURI)
	}
	
	public KGActor_PropertiesHelper() {
		super("http://vital.ai/ontology/haley-ai-kg#KGActor")
	}
	
	public VitalGraphQueryPropertyCriterion getKGActorType() {
		return _implementation("kGActorType")
	}
	
	
}
