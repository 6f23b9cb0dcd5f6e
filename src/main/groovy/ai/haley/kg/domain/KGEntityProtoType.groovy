/*
 * Node subclass for entity prototypes; both constructors defer to KGNode, one passing a property
 * map.
 */
package ai.haley.kg.domain

class KGEntityProtoType extends KGNode {
    
    private static final long serialVersionUID = 1L
    
    KGEntityProtoType() {
        super()
    }
    
    KGEntityProtoType(Map<String, Object> props) {
        super(props)
    }
    
}
