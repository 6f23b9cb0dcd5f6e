/*
 * Query helper bound to this edge's class URI; the protected constructor lets a subclass supply
 * its own URI and still inherit every getter.
 */
package ai.haley.kg.domain

class Edge_hasKGDocumentFileNode_PropertiesHelper extends Edge_hasKGEdge_PropertiesHelper {
	
	public Edge_hasKGDocumentFileNode_PropertiesHelper() {
		super('http://vital.ai/ontology/haley-ai-kg#Edge_hasKGDocumentFileNode')
	}
	
	protected Edge_hasKGDocumentFileNode_PropertiesHelper(String classURI) {
		super(classURI)
	}

}
