/*
 * Code slot node; both constructors defer to KGSlot, optionally with a property map.
 */
package ai.haley.kg.domain

class KGCodeSlot extends KGSlot {
 
  private static final long serialVersionUID = 1L
  
  KGCodeSlot() {
    super()
  }
  
  KGCodeSlot(Map<String, Object> props) {
    super(props)
  }
  
}
