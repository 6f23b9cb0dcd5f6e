/*
 * Query helper for KGService nodes. It is bound to the KGService class URI and exposes a single
 * criterion, for the service type property.
 */
package ai.haley.kg.domain

import ai.vital.vitalservice.query.VitalGraphQueryPropertyCriterion
import ai.vital.vitalsigns.model.VITAL_Node_PropertiesHelper

@SuppressWarnings(['UnnecessaryQualifiedReference'])
class KGService_PropertiesHelper extends VITAL_Node_PropertiesHelper {

	public KGService_PropertiesHelper() {
	
		super("http://vital.ai/ontology/haley-ai-kg#KGService")
	
	}
	
	protected KGService_PropertiesHelper(String classURI) {
	
		super(classURI)
	
	}
	
	/**
	 * Passes the short name kGServiceType to the inherited _implementation.
	 */
	public VitalGraphQueryPropertyCriterion getKGServiceType () {
	return _implementation("kGServiceType")
	}
}
