/*
 * Node type for summary statistics, adding no members of its own to KGNode.
 */
package ai.haley.kg.domain

class KGStatsSummary extends KGNode {

    private static final long serialVersionUID = 1L

    KGStatsSummary() {
        super()
    }

    KGStatsSummary(Map<String, Object> props) {
        super(props)
    }

}
