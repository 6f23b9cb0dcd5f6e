/*
 * Query helper for this edge type: the default constructor passes up its fixed ontology URI, and
 * the protected one lets subclasses supply theirs.
 */
package ai.haley.kg.domain

class Edge_hasRecipientEntityKGEmail_PropertiesHelper extends Edge_hasKGEdge_PropertiesHelper {

	Edge_hasRecipientEntityKGEmail_PropertiesHelper() {
		super('http://vital.ai/ontology/haley-ai-kg#Edge_hasRecipientEntityKGEmail')
	}
	
	protected Edge_hasRecipientEntityKGEmail_PropertiesHelper(String classURI) {
		super(classURI)
	}
	
}
