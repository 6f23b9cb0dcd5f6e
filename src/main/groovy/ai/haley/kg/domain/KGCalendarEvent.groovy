/*
 * A KGNode subclass for calendar events that adds no state of its own; the constructors delegate
 * upward.
 */
package ai.haley.kg.domain

public class KGCalendarEvent extends KGNode {

	private static final long serialVersionUID = 1L

	public KGCalendarEvent() {
		super()
	}

	public KGCalendarEvent(Map<String, Object> props) {
		super(props)
	}
	
}
