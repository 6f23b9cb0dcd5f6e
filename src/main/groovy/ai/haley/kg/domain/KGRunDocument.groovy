/*
 * Run document node type that only forwards its empty and map constructors to KGNode.
 */
package ai.haley.kg.domain

/**
* A Run Document
*
*/
class KGRunDocument extends KGNode {

  private static final long serialVersionUID = 1L

  public KGRunDocument() {
    super()
  }

  public KGRunDocument(Map<String, Object> props) {
    super(props)
  }

}
