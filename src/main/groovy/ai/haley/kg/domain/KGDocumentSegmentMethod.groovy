/*
 * Node type with no members of its own; both constructors forward straight to VITAL_Node.
 */
package ai.haley.kg.domain

import ai.vital.vitalsigns.model.VITAL_Node

class KGDocumentSegmentMethod extends VITAL_Node {
	
  private static final long serialVersionUID = 1L

  KGDocumentSegmentMethod() {
    super()
  }

  KGDocumentSegmentMethod(Map<String, Object> props) {
    super(props)
  }

}
