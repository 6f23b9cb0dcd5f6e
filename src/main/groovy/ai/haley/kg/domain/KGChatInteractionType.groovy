/*
 * Domain class for chat interaction types; both constructors only forward to KGType.
 */
package ai.haley.kg.domain

class KGChatInteractionType extends KGType {
	/**
	 * Kept fixed so instances serialized earlier still deserialize; changing it breaks reading
	 * them.
	 */
	private static final long serialVersionUID = 1l

	KGChatInteractionType() {
		super()
	}

	/**
	 * Hands the property map to KGType unchanged, since this class adds no fields of its own.
	 */
	KGChatInteractionType(Map<String, Object> props) {
		super(props)
	}

}
