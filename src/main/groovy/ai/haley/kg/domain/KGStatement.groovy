/*
 * Statement node type with no members beyond KGNode; both constructors just delegate upward.
 */
package ai.haley.kg.domain

class KGStatement extends KGNode {

    private static final long serialVersionUID = 1L

    KGStatement() {
        super()
    }

    KGStatement(Map<String, Object> props) {
        super(props)
    }

}
