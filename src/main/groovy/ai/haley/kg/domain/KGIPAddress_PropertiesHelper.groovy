/*
 * Builds graph-query criteria for KGIPAddress properties. Each getter passes a fixed property name
 * to the inherited _implementation and returns the criterion it yields, on top of those from
 * KGNode_PropertiesHelper.
 */
package ai.haley.kg.domain

import ai.vital.vitalservice.query.VitalGraphQueryPropertyCriterion

class KGIPAddress_PropertiesHelper extends KGNode_PropertiesHelper {
	
	public KGIPAddress_PropertiesHelper() {
		super('http://vital.ai/ontology/haley-ai-kg#KGIPAddress')
	}

	 protected KGIPAddress_PropertiesHelper(String classURI) {
		super(classURI)
	}
	
	public VitalGraphQueryPropertyCriterion getKGIPAddress() {
		return _implementation('kGIPAddress')
	}
	
	public VitalGraphQueryPropertyCriterion getKGIPAddressJSON() {
		return _implementation('kGIPAddressJSON')
	}
	

}
