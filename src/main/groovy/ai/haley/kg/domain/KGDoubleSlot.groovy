/*
 * Slot subtype that adds no members; constructors forward to KGSlot.
 */
package ai.haley.kg.domain

class KGDoubleSlot extends KGSlot {
	
  private static final long serialVersionUID = 1L

  KGDoubleSlot() {
    super()
  }

  KGDoubleSlot(Map<String, Object> props) {
    super(props)
  }

}
