/*
 * Ties the property helper for event-successor edges to that class's ontology URI; it defines no
 * property getters.
 */
package ai.haley.kg.domain

class Edge_hasKGChatInteractionEventSuccessor_PropertiesHelper extends Edge_hasKGEdge_PropertiesHelper {

   /**
    * Takes a caller-supplied class URI so subclasses can reuse this helper.
    */
   protected Edge_hasKGChatInteractionEventSuccessor_PropertiesHelper(String classURI) {
	   super(classURI)
   }	

   Edge_hasKGChatInteractionEventSuccessor_PropertiesHelper() {
	   super("http://vital.ai/ontology/haley-ai-kg#Edge_hasKGChatInteractionEventSuccessor")
   }

}
