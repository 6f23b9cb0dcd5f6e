/*
 * Binds the instruction edge's type URI for the inherited helper, and the protected constructor
 * lets subclasses supply another.
 */
package ai.haley.kg.domain

class Edge_hasKGInstruction_PropertiesHelper extends Edge_hasKGEdge_PropertiesHelper {
	
	Edge_hasKGInstruction_PropertiesHelper() {
		super('http://vital.ai/ontology/haley-ai-kg#Edge_hasKGInstruction')
	}
	
	protected Edge_hasKGInstruction_PropertiesHelper(String classURI) {
		super(classURI)
	}
	
	
}
