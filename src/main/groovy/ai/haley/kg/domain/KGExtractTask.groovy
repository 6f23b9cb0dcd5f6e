/*
 * Graph node type under KGNode; both constructors only delegate to the parent.
 */
package ai.haley.kg.domain

class KGExtractTask extends KGNode {

	private static final long serialVersionUID = 1L
	

	KGExtractTask() {
		super()
	}

	KGExtractTask(Map<String, Object> props) {
		super(props)
	}

}
