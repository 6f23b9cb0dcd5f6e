/*
 * A slot type for boolean values that adds nothing to KGSlot; the constructors delegate upward.
 */
package ai.haley.kg.domain

public class KGBooleanSlot extends KGSlot {

	private static final long serialVersionUID = 1L

	public KGBooleanSlot() {
		super()
	}

	public KGBooleanSlot(Map<String, Object> props) {
		super(props)
	}
	
}
