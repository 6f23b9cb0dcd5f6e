/*
 * Ties the property helper for chat-interaction event-node edges to that class's ontology URI,
 * with no extra getters.
 */
package ai.haley.kg.domain

class Edge_hasKGChatInteractionEventNode_PropertiesHelper extends Edge_hasKGEdge_PropertiesHelper {

   /**
    * Takes a caller-supplied class URI so subclasses can reuse this helper.
    */
   protected Edge_hasKGChatInteractionEventNode_PropertiesHelper(String classURI) {
	   super(classURI)
   }	

   Edge_hasKGChatInteractionEventNode_PropertiesHelper() {
	   super("http://vital.ai/ontology/haley-ai-kg#Edge_hasKGChatInteractionEventNode")
   }

}
