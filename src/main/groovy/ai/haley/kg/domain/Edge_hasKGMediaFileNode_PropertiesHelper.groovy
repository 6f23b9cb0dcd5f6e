/*
 * Helper for the media-file-node edge: the default constructor fixes its type URI, and subclasses
 * pass their own through the protected one.
 */
package ai.haley.kg.domain

class Edge_hasKGMediaFileNode_PropertiesHelper extends Edge_hasKGEdge_PropertiesHelper {
	
	Edge_hasKGMediaFileNode_PropertiesHelper() {
		super('http://vital.ai/ontology/haley-ai-kg#Edge_hasKGMediaFileNode')
	}
	
	protected Edge_hasKGMediaFileNode_PropertiesHelper(String classURI) {
		super(classURI)
	}
	
	
}
