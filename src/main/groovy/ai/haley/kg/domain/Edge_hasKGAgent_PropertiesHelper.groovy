/*
 * Property helper for Edge_hasKGAgent that extends the Edge_hasKGEdge helper and passes that
 * edge's ontology URI upward.
 */
package ai.haley.kg.domain

public class Edge_hasKGAgent_PropertiesHelper extends Edge_hasKGEdge_PropertiesHelper {

	Edge_hasKGAgent_PropertiesHelper() {
		super('http://vital.ai/ontology/haley-ai-kg#Edge_hasKGAgent')
	}

	protected Edge_hasKGAgent_PropertiesHelper(String classURI) {
		super(classURI)
	}

}
