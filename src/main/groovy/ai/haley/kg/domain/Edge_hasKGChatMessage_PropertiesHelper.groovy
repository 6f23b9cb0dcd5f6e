/*
 * Ties the property helper for chat-message edges to that class's ontology URI; it adds no
 * property getters.
 */
package ai.haley.kg.domain

class Edge_hasKGChatMessage_PropertiesHelper extends Edge_hasKGEdge_PropertiesHelper {

   protected Edge_hasKGChatMessage_PropertiesHelper(String classURI) {
	   super(classURI)
   }	

   Edge_hasKGChatMessage_PropertiesHelper() {
	   super("http://vital.ai/ontology/haley-ai-kg#Edge_hasKGChatMessage")
   }

}
