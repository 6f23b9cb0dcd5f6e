/*
 * Node subclass for elements; both constructors defer to KGNode, one passing a property map.
 */
package ai.haley.kg.domain

class KGElement extends KGNode {
    
    private static final long serialVersionUID = 1L
    
    KGElement() {
        super()
    }
    
    KGElement(Map<String, Object> props) {
        super(props)
    }
    
}
