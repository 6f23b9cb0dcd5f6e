/*
 * Code-language node built directly on VITAL_Node rather than KGNode; its constructors only defer
 * upward.
 */
package ai.haley.kg.domain

class KGCodeLanguage extends ai.vital.vitalsigns.model.VITAL_Node {
 
  private static final long serialVersionUID = 1L
  
  KGCodeLanguage() {
    super()
  }
  
  KGCodeLanguage(Map<String, Object> props) {
    super(props)
  }
  
}
