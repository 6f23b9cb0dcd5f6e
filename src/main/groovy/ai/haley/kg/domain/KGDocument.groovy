/*
 * Document node type that adds no members to KGNode; constructors only forward.
 */
package ai.haley.kg.domain

class KGDocument extends KGNode {
	
  private static final long serialVersionUID = 1L

  KGDocument() {
    super()
  }

  KGDocument(Map<String, Object> props) {
    super(props)
  }

}
