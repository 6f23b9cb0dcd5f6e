/*
 * Helper supplying the narrow-category edge type URI upward; it declares no criteria, so any it
 * offers are inherited from Edge_hasKGEdge_PropertiesHelper.
 */
package ai.haley.kg.domain

class Edge_hasKGNarrowCategory_PropertiesHelper extends Edge_hasKGEdge_PropertiesHelper {
	
	Edge_hasKGNarrowCategory_PropertiesHelper() {
		super('http://vital.ai/ontology/haley-ai-kg#Edge_hasKGNarrowCategory')
	}
	
	protected Edge_hasKGNarrowCategory_PropertiesHelper(String classURI) {
		super(classURI)
	}
	
	
}
