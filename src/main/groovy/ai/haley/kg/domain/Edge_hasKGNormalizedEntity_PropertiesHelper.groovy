/*
 * Query helper for Edge_hasKGNormalizedEntity that reuses the criteria of Edge_hasKGEdge's helper;
 * the protected constructor lets subclasses pass their own class URI.
 */
package ai.haley.kg.domain

class Edge_hasKGNormalizedEntity_PropertiesHelper extends Edge_hasKGEdge_PropertiesHelper {

	public Edge_hasKGNormalizedEntity_PropertiesHelper() {
		super('http://vital.ai/ontology/haley-ai-kg#Edge_hasKGNormalizedEntity')
	}

	protected Edge_hasKGNormalizedEntity_PropertiesHelper(String classURI) {
		super(classURI)
	}
}
