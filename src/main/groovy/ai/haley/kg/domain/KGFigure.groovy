/*
 * Graph node type under KGMedia; both constructors only delegate to the parent.
 */
package ai.haley.kg.domain

class KGFigure extends KGMedia {

	private static final long serialVersionUID = 1L
	

	KGFigure() {
		super()
	}

	KGFigure(Map<String, Object> props) {
		super(props)
	}

}
