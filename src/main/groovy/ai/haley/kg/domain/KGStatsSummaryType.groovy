/*
 * Type node naming a kind of stats summary; it extends KGType and adds nothing.
 */
package ai.haley.kg.domain

class KGStatsSummaryType extends KGType {

    private static final long serialVersionUID = 1L

    KGStatsSummaryType() {
        super()
    }

    KGStatsSummaryType(Map<String, Object> props) {
        super(props)
    }

}
