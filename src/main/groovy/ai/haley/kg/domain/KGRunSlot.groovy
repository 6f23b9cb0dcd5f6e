/*
 * KGSlot subclass for run slots; both constructors delegate to KGSlot, one with a property map.
 */
package ai.haley.kg.domain

class KGRunSlot extends KGSlot {

    private static final long serialVersionUID = 1L

     public KGRunSlot() {
        super()
     }

     public KGRunSlot(Map<String, Object> props) {
        super(props)
     }
   
}
