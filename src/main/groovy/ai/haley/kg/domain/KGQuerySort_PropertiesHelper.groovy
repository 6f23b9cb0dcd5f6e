/*
 * Helper for the sort ontology class that, beyond the URI constructors, builds property criteria
 * for a sort's direction and type references.
 */
package ai.haley.kg.domain

import ai.vital.vitalservice.query.VitalGraphQueryPropertyCriterion
import ai.vital.vitalsigns.model.VITAL_Node_PropertiesHelper

/**
 * Connects to a property and direction that should be sorted by in ascending or descending order
 */
class KGQuerySort_PropertiesHelper extends VITAL_Node_PropertiesHelper {

	
	public KGQuerySort_PropertiesHelper() {
		super('http://vital.ai/ontology/haley-ai-kg#KGQuerySort')
	}
	
	protected KGQuerySort_PropertiesHelper(String uri) {
		super(uri)
	}
	
	/**
	 * Passes the property's short name to the inherited _implementation, which builds the
	 * criterion.
	 */
	VitalGraphQueryPropertyCriterion getKGQuerySortDirectionURI() {
		 return _implementation('kGQuerySortDirectionURI')
	}
	
	/**
	 * Uses the same lookup, keyed by the type property name.
	 */
	VitalGraphQueryPropertyCriterion getKGQuerySortTypeURI() {
		 return _implementation('kGQuerySortTypeURI')
	}
	
}
