/*
 * A note-document node whose two constructors only delegate to KGNode, forwarding any property
 * map.
 */
package ai.haley.kg.domain

class KGNoteDocument extends KGNode {
 
	private static final long serialVersionUID = 1L
	
	public KGNoteDocument() {
		super()
	}
	
	public KGNoteDocument(Map<String, Object> props) {
		super(props)
	}
	
	
}
