/*
 * VITAL_Node subclass for segment access types; the map constructor hands initial properties to
 * VITAL_Node.
 */
package ai.haley.kg.domain

import ai.vital.vitalsigns.model.VITAL_Node

class KGSegmentAccessType extends VITAL_Node {

    private static final long serialVersionUID = 1L

     public KGSegmentAccessType() {
        super()
     }

     public KGSegmentAccessType(Map<String, Object> props) {
        super(props)
     }
   
}
