/*
 * Node subclass for entities; both constructors defer to KGNode, one passing a property map.
 */
package ai.haley.kg.domain

class KGEntity extends KGNode {
    
    private static final long serialVersionUID = 1L
    
    KGEntity() {
        super()
    }
    
    KGEntity(Map<String, Object> props) {
        super(props)
    }
    
}
