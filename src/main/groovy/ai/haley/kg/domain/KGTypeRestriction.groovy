/*
 * Declares a graph node type with no properties of its own, whose two constructors both forward to
 * VITAL_Node.
 */
package ai.haley.kg.domain

import ai.vital.vitalsigns.model.VITAL_Node

import java.util.Map

public class KGTypeRestriction extends VITAL_Node {

	private static final long serialVersionUID = 1L

	public KGTypeRestriction() {
		super()
	}

	public KGTypeRestriction(Map<String, Object> map) {
		super(map)
	}
}
