/*
 * Ties the property helper for broad-category edges to that edge class's ontology URI; it adds no
 * property getters of its own.
 */
package ai.haley.kg.domain

class Edge_hasKGBroadCategory_PropertiesHelper extends Edge_hasKGEdge_PropertiesHelper {

   protected Edge_hasKGBroadCategory_PropertiesHelper(String classURI) {
	   super(classURI)
   }	

   Edge_hasKGBroadCategory_PropertiesHelper() {
	   super("http://vital.ai/ontology/haley-ai-kg#Edge_hasKGBroadCategory")
   }

}
