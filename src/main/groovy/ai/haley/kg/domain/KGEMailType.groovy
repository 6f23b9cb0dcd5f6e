/*
 * Type subclass for e-mail kinds; both constructors defer to KGType, one passing a property map.
 */
package ai.haley.kg.domain

class KGEMailType extends KGType {
    
    private static final long serialVersionUID = 1L
    
    KGEMailType() {
        super()
    }
    
    KGEMailType(Map<String, Object> props) {
        super(props)
    }
    
}
