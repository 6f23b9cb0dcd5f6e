/*
 * Node class extending VITAL_Node with no fields of its own; both constructors defer to the
 * parent.
 */
package ai.haley.kg.domain

import ai.vital.vitalsigns.model.VITAL_Node

public class KGAggregation extends VITAL_Node  {
	
	private static final long serialVersionUID = 1

	 KGAggregation() {
		 super()
	 }

	 KGAggregation(Map<String, Object> props) {
		 super(props)
	 }
	
}
