/*
 * VITAL_Node subclass for segment types, with constructors that only delegate to VITAL_Node.
 */
package ai.haley.kg.domain

import ai.vital.vitalsigns.model.VITAL_Node

class KGSegmentType extends VITAL_Node {

    private static final long serialVersionUID = 1L

     public KGSegmentType() {
        super()
     }

     public KGSegmentType(Map<String, Object> props) {
        super(props)
     }
   
}
