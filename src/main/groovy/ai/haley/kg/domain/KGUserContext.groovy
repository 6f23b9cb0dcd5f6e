/*
 * Declares a bare VITAL_Node subtype whose constructors only forward to the parent, with the map
 * form passing its map unchanged.
 */
package ai.haley.kg.domain

import ai.vital.vitalsigns.model.VITAL_Node

import java.util.Map

public class KGUserContext extends VITAL_Node {

	private static final long serialVersionUID = 1L

	public KGUserContext() {
		super()
	}

	public KGUserContext(Map<String, Object> map) {
		super(map)
	}
}
