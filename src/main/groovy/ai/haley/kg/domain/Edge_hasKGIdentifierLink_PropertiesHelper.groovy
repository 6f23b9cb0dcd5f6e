/*
 * Properties helper for Edge_hasKGIdentifierLink; the protected constructor lets a subclass pass
 * up its own URI in place of this type's.
 */
package ai.haley.kg.domain

class Edge_hasKGIdentifierLink_PropertiesHelper extends Edge_hasKGEdge_PropertiesHelper {

	//protected constructor, sub-class
	protected Edge_hasKGIdentifierLink_PropertiesHelper(String uri) {
		super(uri)
	}
	
	public Edge_hasKGIdentifierLink_PropertiesHelper() {
		super('http://vital.ai/ontology/haley-ai-kg#Edge_hasKGIdentifierLink')
	}
	
}
