/*
 * Extends VITAL_Node directly rather than KGNode and adds no state; both constructors delegate to
 * VITAL_Node.
 */
package ai.haley.kg.domain

import ai.vital.vitalsigns.model.VITAL_Node

public class KGBracket extends VITAL_Node {

	private static final long serialVersionUID = 1L

	public KGBracket() {
		super()
	}

	public KGBracket(Map<String, Object> props) {
		super(props)
	}
	
}
