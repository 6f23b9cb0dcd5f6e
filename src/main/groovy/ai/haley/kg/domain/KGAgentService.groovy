/*
 * Graph node that extends VITAL_Node directly instead of KGNode, and whose two constructors only
 * forward their arguments to the parent.
 */
package ai.haley.kg.domain

import ai.vital.vitalsigns.model.VITAL_Node

class KGAgentService extends VITAL_Node {
	
	
	private static final long serialVersionUID = 1L

	KGAgentService() {
		super()
	}

	KGAgentService(Map<String, Object> args) {
		super(args)
	}
	
	
	
}
