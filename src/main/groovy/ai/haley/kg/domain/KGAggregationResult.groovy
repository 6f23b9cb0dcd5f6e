/*
 * Node class extending VITAL_Node with no added members; both constructors simply call the parent
 * constructors.
 */
package ai.haley.kg.domain

import ai.vital.vitalsigns.model.VITAL_Node

public class KGAggregationResult extends VITAL_Node  {
	
	private static final long serialVersionUID = 1

	 KGAggregationResult() {
		 super()
	 }

	 KGAggregationResult(Map<String, Object> props) {
		 super(props)
	 }
	
}
