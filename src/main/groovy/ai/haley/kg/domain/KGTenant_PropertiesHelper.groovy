/*
 * Property helper bound to the KGTenant class URI, extending the base VITAL_Node helper. Each
 * getter returns a query criterion for one tenant property by passing its short property name to
 * the inherited _implementation.
 */
package ai.haley.kg.domain

import ai.vital.vitalservice.query.VitalGraphQueryPropertyCriterion
import ai.vital.vitalsigns.model.VITAL_Node_PropertiesHelper

class KGTenant_PropertiesHelper extends VITAL_Node_PropertiesHelper {

	public KGTenant_PropertiesHelper() {
		super("http://vital.ai/ontology/haley-ai-kg#KGTenant")
	}

	/**
	 * Lets a subclass bind these same getters to its own class URI.
	 */
	protected KGTenant_PropertiesHelper(String classURI) {
		super(classURI)
	}

	public VitalGraphQueryPropertyCriterion getKGGlobalTenant() { return _implementation('kGGlobalTenant') }

	public VitalGraphQueryPropertyCriterion getKGTenantAccountID() { return _implementation('kGTenantAccountID') }

	public VitalGraphQueryPropertyCriterion getKGTenantAccountURI() { return _implementation('kGTenantAccountURI') }

	public VitalGraphQueryPropertyCriterion getKGTenantIdentifier() { return _implementation('kGTenantIdentifier') }

}
