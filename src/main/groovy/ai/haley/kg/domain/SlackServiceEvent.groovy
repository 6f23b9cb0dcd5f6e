/*
 * Slack service event object, a KGServiceEvent subtype built empty or from properties.
 */
package ai.haley.kg.domain

class SlackServiceEvent extends KGServiceEvent {
	static final long serialVersionUID = 1;
	
	SlackServiceEvent() {
        super()
    }

	SlackServiceEvent(Map<String, Object> vitalProperties) {
        super(vitalProperties)
    }

}
