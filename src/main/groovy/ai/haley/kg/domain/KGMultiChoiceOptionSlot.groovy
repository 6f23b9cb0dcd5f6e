/*
 * Multi-choice option slot type that adds no members and forwards both constructors to KGSlot.
 */
package ai.haley.kg.domain

public class KGMultiChoiceOptionSlot extends KGSlot {

	private static final long serialVersionUID = 1L
	
	KGMultiChoiceOptionSlot() {
		super()
	}
	
	KGMultiChoiceOptionSlot(Map<String, Object> props) {
		super(props)
	}

}
