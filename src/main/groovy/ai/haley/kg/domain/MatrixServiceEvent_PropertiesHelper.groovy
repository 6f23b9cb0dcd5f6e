/*
 * Query helper for MatrixServiceEvent, bound to that class's ontology URI by default. Subclasses
 * may supply another URI through the protected constructor.
 */
package ai.haley.kg.domain

import ai.vital.vitalservice.query.VitalGraphQueryPropertyCriterion

class MatrixServiceEvent_PropertiesHelper extends KGServiceEvent_PropertiesHelper {
	
	protected MatrixServiceEvent_PropertiesHelper(String classURI) {
		super(classURI)
	}
	
	MatrixServiceEvent_PropertiesHelper() {
		super( "http://vital.ai/ontology/haley-ai-kg#MatrixServiceEvent" )
	}	

 						
	/**
	 * Returns whatever criterion the inherited _implementation gives for the property name
	 * matrixServiceEventType.
	 */
	VitalGraphQueryPropertyCriterion getMatrixServiceEventType() {
		return _implementation('matrixServiceEventType')
	}
	 						
}
