/*
 * Query helper for this edge type: the default constructor passes up its fixed ontology URI, and
 * the protected one lets subclasses supply theirs.
 */
package ai.haley.kg.domain

class Edge_hasOutgoingKGRelationType_PropertiesHelper extends Edge_hasKGEdge_PropertiesHelper {

	Edge_hasOutgoingKGRelationType_PropertiesHelper() {
		super('http://vital.ai/ontology/haley-ai-kg#Edge_hasOutgoingKGRelationType')
	}
	
	protected Edge_hasOutgoingKGRelationType_PropertiesHelper(String classURI) {
		super(classURI)
	}
	
}
