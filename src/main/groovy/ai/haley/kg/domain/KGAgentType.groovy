/*
 * Subclass of KGType that adds nothing and forwards both constructors unchanged.
 */
package ai.haley.kg.domain

public class KGAgentType extends KGType  {
	
	private static final long serialVersionUID = 1

	 KGAgentType() {
		 super()
	 }

	 KGAgentType(Map<String, Object> props) {
		 super(props)
	 }
	
}
