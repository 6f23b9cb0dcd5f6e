/*
 * Subtype of Edge_hasKGEdge with nothing but a serial version and pass-through constructors.
 */
package ai.haley.kg.domain

class Edge_hasKGRoomParticipant extends Edge_hasKGEdge {	

	private static final long serialVersionUID = 1L

	Edge_hasKGRoomParticipant() {
		super()
	}
		
	Edge_hasKGRoomParticipant(Map<String, Object> properties) {
		super(properties)
	}

}
