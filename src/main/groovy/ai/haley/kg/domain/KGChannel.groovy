/*
 * A space subclass for channels; both constructors defer to the parent.
 */
package ai.haley.kg.domain

class KGChannel extends KGSpace {
	
	private static final long serialVersionUID = 1L
	
	KGChannel() {
		super()
	}
	
	KGChannel(Map<String, Object> props) {
		super(props)
	}
	
}
