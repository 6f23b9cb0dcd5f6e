/*
 * Helper binding the interaction-element edge type URI; it adds no criteria, so any property
 * lookups come from Edge_hasKGEdge_PropertiesHelper.
 */
package ai.haley.kg.domain

class Edge_hasKGInteractionElement_PropertiesHelper extends Edge_hasKGEdge_PropertiesHelper {
	
	Edge_hasKGInteractionElement_PropertiesHelper() {
		super('http://vital.ai/ontology/haley-ai-kg#Edge_hasKGInteractionElement')
	}
	
	protected Edge_hasKGInteractionElement_PropertiesHelper(String classURI) {
		super(classURI)
	}
	
	
}
