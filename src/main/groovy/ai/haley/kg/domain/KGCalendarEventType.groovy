/*
 * A KGType subclass for calendar event types that adds no fields; both constructors delegate
 * upward.
 */
package ai.haley.kg.domain

public class KGCalendarEventType extends KGType {

	private static final long serialVersionUID = 1L

	public KGCalendarEventType() {
		super()
	}

	public KGCalendarEventType(Map<String, Object> props) {
		super(props)
	}
	
}
