/*
 * Tag node; both constructors hand their arguments straight to the KGNode constructors.
 */
package ai.haley.kg.domain

class KGTag extends KGNode {

	private static final long serialVersionUID = 1L

	public KGTag() {
		super()
	}

	public KGTag(Map<String, Object> properties) {
		super(properties)
	}

}
