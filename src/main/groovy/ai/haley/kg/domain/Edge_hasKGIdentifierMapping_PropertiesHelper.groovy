/*
 * Properties helper for Edge_hasKGIdentifierMapping that adds one datatype-property query accessor
 * to those inherited from the Edge_hasKGEdge helper.
 */
package ai.haley.kg.domain

import ai.vital.vitalservice.query.VitalGraphQueryPropertyCriterion

class Edge_hasKGIdentifierMapping_PropertiesHelper extends Edge_hasKGEdge_PropertiesHelper {

	//protected constructor, sub-class
	protected Edge_hasKGIdentifierMapping_PropertiesHelper(String uri) {
		super(uri)
	}
	
	public Edge_hasKGIdentifierMapping_PropertiesHelper() {
		super('http://vital.ai/ontology/haley-ai-kg#Edge_hasKGIdentifierMapping')
	}
	
	//datatype property helper methods
	
	public VitalGraphQueryPropertyCriterion getKGIdentifierMappingTypeURI() {
		// Builds the criterion through the inherited _implementation, keyed by the property's
		// short name.
		return _implementation('kGIdentifierMappingTypeURI')
	}
}
