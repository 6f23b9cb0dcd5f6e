/*
 * Adds an office-type criterion to the KGNode helper. The public constructor passes the KGOffice
 * class URI up, so every inherited getter applies to offices.
 */
package ai.haley.kg.domain

import ai.vital.vitalservice.query.VitalGraphQueryPropertyCriterion

class KGOffice_PropertiesHelper  extends ai.haley.kg.domain.KGNode_PropertiesHelper {

	public KGOffice_PropertiesHelper() {
		super("http://vital.ai/ontology/haley-ai-kg#KGOffice")
	}
	
	protected KGOffice_PropertiesHelper(String classURI) {
		super(classURI)
	}
	
	public VitalGraphQueryPropertyCriterion getKGOfficeType() {
		return _implementation("kGOfficeType")
	}
	
}
