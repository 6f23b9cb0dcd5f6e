/*
 * A KGMetaType subclass with no fields of its own; the constructors only delegate upward.
 */
package ai.haley.kg.domain

public class KGBeliefModeType extends KGMetaType {

	private static final long serialVersionUID = 1L

	public KGBeliefModeType() {
		super()
	}

	public KGBeliefModeType(Map<String, Object> props) {
		super(props)
	}
	
}
