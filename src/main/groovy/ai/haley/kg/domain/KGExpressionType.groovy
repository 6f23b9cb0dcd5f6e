/*
 * Graph node type under KGMetaType; both constructors only delegate to the parent.
 */
package ai.haley.kg.domain

class KGExpressionType extends KGMetaType {

	private static final long serialVersionUID = 1L
	

	KGExpressionType() {
		super()
	}

	KGExpressionType(Map<String, Object> props) {
		super(props)
	}

}
