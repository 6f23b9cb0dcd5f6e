/*
 * Code-document type node; both constructors defer to KGType, optionally with a property map.
 */
package ai.haley.kg.domain

class KGCodeDocumentType extends KGType {
 
  private static final long serialVersionUID = 1L
  
  KGCodeDocumentType() {
    super()
  }
  
  KGCodeDocumentType(Map<String, Object> props) {
    super(props)
  }
  
}
