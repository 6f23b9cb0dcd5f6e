/*
 * Query helper for this edge class: the public constructor fixes its ontology class URI, and the
 * protected one lets subclasses pass a different URI.
 */
package ai.haley.kg.domain

class Edge_hasSenderEntityKGEmail_PropertiesHelper extends Edge_hasKGEdge_PropertiesHelper {

	
	public Edge_hasSenderEntityKGEmail_PropertiesHelper() {
		super("http://vital.ai/ontology/haley-ai-kg#Edge_hasSenderEntityKGEmail")
	}
	
	protected Edge_hasSenderEntityKGEmail_PropertiesHelper(String classURI) {
		super(classURI)
	}
	
	
}
