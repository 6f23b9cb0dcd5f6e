/*
 * Video subtype of KGMedia that adds nothing, and both constructors forward to KGMedia unchanged.
 */
package ai.haley.kg.domain

class KGVideo extends KGMedia {

	private static final long serialVersionUID = 1L
	
	public KGVideo() {
		super()
	}
	
	public KGVideo(Map<String, Object> map) {
		super(map)
	}
	

}
