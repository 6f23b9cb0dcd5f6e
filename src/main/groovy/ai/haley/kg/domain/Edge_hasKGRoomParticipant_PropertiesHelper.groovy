/*
 * Query helper that only names Edge_hasKGRoomParticipant by its ontology URI and adds no property
 * getters of its own.
 */
package ai.haley.kg.domain

class Edge_hasKGRoomParticipant_PropertiesHelper extends Edge_hasKGEdge_PropertiesHelper {
	
	Edge_hasKGRoomParticipant_PropertiesHelper() {
		super("http://vital.ai/ontology/haley-ai-kg#Edge_hasKGRoomParticipant")
	}
	
	protected Edge_hasKGRoomParticipant_PropertiesHelper(String classURI) {
		 super(classURI)
	}
	
   
}
