/*
 * Declares the date-time slot as a KGSlot subtype adding no members.
 */
package ai.haley.kg.domain

class KGDateTimeSlot extends KGSlot {

    private static final long serialVersionUID = 1L

	public KGDateTimeSlot() {
		super()
	}

	public KGDateTimeSlot(Map<String, Object> props) {
		super(props)
	}

}
