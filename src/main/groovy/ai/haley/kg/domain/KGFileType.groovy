/*
 * Graph node type under KGType; both constructors only delegate to the parent.
 */
package ai.haley.kg.domain

class KGFileType extends KGType {

	private static final long serialVersionUID = 1L
	

	KGFileType() {
		super()
	}

	KGFileType(Map<String, Object> props) {
		super(props)
	}

}
