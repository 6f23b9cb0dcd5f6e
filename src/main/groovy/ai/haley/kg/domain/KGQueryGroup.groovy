/*
 * Base node class for query groups, which KGQueryORGroup extends; both constructors forward to
 * VITAL_Node.
 */
package ai.haley.kg.domain

import ai.vital.vitalsigns.model.VITAL_Node

/**
 * A super class with matching criteria
 *
 */
public class KGQueryGroup extends VITAL_Node {

	private static final long serialVersionUID = 1L

	public KGQueryGroup() {
		super()
	}

	public KGQueryGroup(Map<String, Object> map) {
		super(map)
	}
	
}
