/*
 * A note-document type whose constructors only delegate to KGType, forwarding any property map.
 */
package ai.haley.kg.domain

class KGNoteDocumentType extends KGType {
 
	private static final long serialVersionUID = 1L
	
	public KGNoteDocumentType() {
		super()
	}
	
	public KGNoteDocumentType(Map<String, Object> props) {
		super(props)
	}
	
	
}
