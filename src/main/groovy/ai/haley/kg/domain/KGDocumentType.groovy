/*
 * Document-type subtype of KGType that adds no members.
 */
package ai.haley.kg.domain

class KGDocumentType extends KGType {
	
  private static final long serialVersionUID = 1L

  KGDocumentType() {
    super()
  }

  KGDocumentType(Map<String, Object> props) {
    super(props)
  }

}
