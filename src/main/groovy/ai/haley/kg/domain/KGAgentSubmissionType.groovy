/*
 * Subclass of KGType that adds no fields or behavior and passes both constructors straight through
 * to the parent.
 */
package ai.haley.kg.domain

public class KGAgentSubmissionType extends KGType  {
	
	private static final long serialVersionUID = 1

	 KGAgentSubmissionType() {
		 super()
	 }

	 KGAgentSubmissionType(Map<String, Object> props) {
		 super(props)
	 }
	
}
