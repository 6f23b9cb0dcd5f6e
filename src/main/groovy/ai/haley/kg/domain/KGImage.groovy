/*
 * KGMedia subtype; both constructors pass straight through, with or without a property map.
 */
package ai.haley.kg.domain

class KGImage extends KGMedia {

	private static final long serialVersionUID = 1L

	public KGImage() {
		super()
	}

	 public KGImage(Map<String, Object> newProps) {
		super(newProps)
	}
	

}
