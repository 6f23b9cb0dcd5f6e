/*
 * Node type with no members of its own; constructors forward to VITAL_Node.
 */
package ai.haley.kg.domain

import ai.vital.vitalsigns.model.VITAL_Node

class KGDocumentSegmentType extends VITAL_Node {
	
  private static final long serialVersionUID = 1L

  KGDocumentSegmentType() {
    super()
  }

  /**
   * The property map goes to the superclass unchanged.
   */
  KGDocumentSegmentType(Map<String, Object> props) {
    super(props)
  }

}
