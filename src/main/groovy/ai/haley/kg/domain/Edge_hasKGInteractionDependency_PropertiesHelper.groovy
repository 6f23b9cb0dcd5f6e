/*
 * Query helper for the interaction-dependency edge; it adds no properties and only passes its own
 * type URI, or a subclass's, upward.
 */
package ai.haley.kg.domain

class Edge_hasKGInteractionDependency_PropertiesHelper extends Edge_hasKGEdge_PropertiesHelper {
	
	Edge_hasKGInteractionDependency_PropertiesHelper() {
		super('http://vital.ai/ontology/haley-ai-kg#Edge_hasKGInteractionDependency')
	}
	
	protected Edge_hasKGInteractionDependency_PropertiesHelper(String classURI) {
		super(classURI)
	}
	
	
}
