/*
 * Slot type under KGSlot; both constructors only delegate to the parent.
 */
package ai.haley.kg.domain

class KGFileUploadSlot extends KGSlot {

	private static final long serialVersionUID = 1L
	

	KGFileUploadSlot() {
		super()
	}

	KGFileUploadSlot(Map<String, Object> props) {
		super(props)
	}

}
