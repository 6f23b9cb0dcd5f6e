/*
 * Matrix service event object, built empty or from a property map handed to KGServiceEvent.
 */
package ai.haley.kg.domain

class MatrixServiceEvent extends KGServiceEvent {
	static final long serialVersionUID = 1;
		
    MatrixServiceEvent() {
        super()
    }

    MatrixServiceEvent(Map<String, Object> vitalProperties) {
        super(vitalProperties)
    }

}
