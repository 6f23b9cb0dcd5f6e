/*
 * An audio node type that adds nothing to KGMedia; both constructors just delegate to the parent.
 */
package ai.haley.kg.domain

public class KGAudio extends KGMedia {

	private static final long serialVersionUID = 1L

	public KGAudio() {
		super()
	}

	public KGAudio(Map<String, Object> props) {
		super(props)
	}
	
}
