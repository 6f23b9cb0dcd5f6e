/*
 * Table node type; a KGNode subclass with no members of its own.
 */
package ai.haley.kg.domain

class KGTable extends KGNode {

    private static final long serialVersionUID = 1L

    KGTable() {
        super()
    }

    KGTable(Map<String, Object> props) {
        super(props)
    }

}
