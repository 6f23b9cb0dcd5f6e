/*
 * Reuses the Edge_hasKGEdge property helper unchanged, bound to this edge class's URI; subclasses
 * may pass their own.
 */
package ai.haley.kg.domain

class Edge_hasEntityKGFrame_PropertiesHelper extends Edge_hasKGEdge_PropertiesHelper {

	public Edge_hasEntityKGFrame_PropertiesHelper() {
		super("http://vital.ai/ontology/haley-ai-kg#Edge_hasEntityKGFrame")
	}

	protected Edge_hasEntityKGFrame_PropertiesHelper(String classURI) {
		super(classURI)
	}

}
