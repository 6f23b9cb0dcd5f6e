/*
 * Node subclass for entity mentions; both constructors defer to KGNode, one passing a property
 * map.
 */
package ai.haley.kg.domain

class KGEntityMention extends KGNode {
    
    private static final long serialVersionUID = 1L
    
    KGEntityMention() {
        super()
    }
    
    KGEntityMention(Map<String, Object> props) {
        super(props)
    }
    
}
