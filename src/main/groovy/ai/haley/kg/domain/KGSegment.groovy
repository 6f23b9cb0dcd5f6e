/*
 * Graph node class for segments, extending VITAL_Node directly rather than a KG base class.
 */
package ai.haley.kg.domain

import ai.vital.vitalsigns.model.VITAL_Node

class KGSegment extends VITAL_Node {

    private static final long serialVersionUID = 1L

     public KGSegment() {
        super()
     }

     public KGSegment(Map<String, Object> props) {
        super(props)
     }
   
}
