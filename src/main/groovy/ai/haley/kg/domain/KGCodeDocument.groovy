/*
 * Code-document node; both constructors defer to KGNode, optionally with a property map.
 */
package ai.haley.kg.domain

class KGCodeDocument extends KGNode {
 
  private static final long serialVersionUID = 1L
  
  KGCodeDocument() {
    super()
  }
  
  KGCodeDocument(Map<String, Object> props) {
    super(props)
  }
  
}
