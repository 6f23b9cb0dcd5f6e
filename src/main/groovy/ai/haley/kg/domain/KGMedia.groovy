/*
 * Media node type extending KGNode; both constructors only forward to it.
 */
package ai.haley.kg.domain

public class KGMedia extends KGNode {

	private static final long serialVersionUID = 1L
	
	KGMedia() {
		super()
	}
	
	KGMedia(Map<String, Object> props) {
		super(props)
	}

}
