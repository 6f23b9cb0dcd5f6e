/*
 * Query helper that only names Edge_hasKGResource by its ontology URI and adds no property
 * getters.
 */
package ai.haley.kg.domain

class Edge_hasKGResource_PropertiesHelper extends Edge_hasKGEdge_PropertiesHelper {
	
	Edge_hasKGResource_PropertiesHelper() {
		super("http://vital.ai/ontology/haley-ai-kg#Edge_hasKGResource")
	}
	
	protected Edge_hasKGResource_PropertiesHelper(String classURI) {
		 super(classURI)
	}
	
   
}
