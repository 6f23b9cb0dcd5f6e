/*
 * Edge subclass that adds nothing; the default and map constructors forward to Edge_hasKGEdge.
 */
package ai.haley.kg.domain

class Edge_hasKGEntityMention extends Edge_hasKGEdge {
	
	private static final long serialVersionUID = 1L
	
	public Edge_hasKGEntityMention() {
		super()
	}
	
	public Edge_hasKGEntityMention(Map<String, Object> props) {
		super(props)
	}

}
