/*
 * Task node; both constructors hand their arguments straight to the KGNode constructors.
 */
package ai.haley.kg.domain

class KGTask extends KGNode {

	private static final long serialVersionUID = 1L

	public KGTask() {
		super()
	}

	public KGTask(Map<String, Object> properties) {
		super(properties)
	}

}
