/*
 * A slot type for audio that adds nothing to KGSlot; both constructors delegate upward.
 */
package ai.haley.kg.domain

public class KGAudioSlot extends KGSlot {

	private static final long serialVersionUID = 1L

	public KGAudioSlot() {
		super()
	}

	public KGAudioSlot(Map<String, Object> props) {
		super(props)
	}
	
}
