/*
 * Criterion helper fixed to this edge's class URI that inherits all getters; a subclass can pass
 * its own URI through the protected constructor instead.
 */
package ai.haley.kg.domain

class Edge_hasKGDocumentSegment_PropertiesHelper extends Edge_hasKGEdge_PropertiesHelper {
	
	public Edge_hasKGDocumentSegment_PropertiesHelper() {
		super('http://vital.ai/ontology/haley-ai-kg#Edge_hasKGDocumentSegment')
	}
	
	protected Edge_hasKGDocumentSegment_PropertiesHelper(String classURI) {
		super(classURI)
	}

}
