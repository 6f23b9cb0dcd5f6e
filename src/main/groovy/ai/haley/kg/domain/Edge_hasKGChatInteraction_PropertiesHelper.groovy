/*
 * Ties the property helper for chat-interaction edges to that edge class's ontology URI, with no
 * extra getters.
 */
package ai.haley.kg.domain

class Edge_hasKGChatInteraction_PropertiesHelper extends Edge_hasKGEdge_PropertiesHelper {

   protected Edge_hasKGChatInteraction_PropertiesHelper(String classURI) {
	   super(classURI)
   }	

   Edge_hasKGChatInteraction_PropertiesHelper() {
	   super("http://vital.ai/ontology/haley-ai-kg#Edge_hasKGChatInteraction")
   }

}
