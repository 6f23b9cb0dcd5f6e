/*
 * Node subclass for e-mails; both constructors defer to KGNode, one passing a property map.
 */
package ai.haley.kg.domain

class KGEMail extends KGNode {
    
    private static final long serialVersionUID = 1L
    
    KGEMail() {
        super()
    }
    
    KGEMail(Map<String, Object> props) {
        super(props)
    }
    
}
