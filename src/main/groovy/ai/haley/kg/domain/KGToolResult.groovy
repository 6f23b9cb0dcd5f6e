/*
 * Tool-result node in the knowledge graph. Both constructors delegate straight to KGNode, and the
 * map form hands its properties on.
 */
package ai.haley.kg.domain

/**
 * File containing class definitions for the Knowledge Graph
 */

class KGToolResult extends KGNode {

	private static final long serialVersionUID = 1L

    KGToolResult() {
        super()
    }

    KGToolResult(Map<String, Object> props) {
        super(props)
    }	
	
}
