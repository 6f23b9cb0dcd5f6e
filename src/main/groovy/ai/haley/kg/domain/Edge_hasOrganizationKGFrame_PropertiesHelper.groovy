/*
 * Query helper for this edge type: the default constructor passes up its fixed ontology URI, and
 * the protected one lets subclasses supply theirs.
 */
package ai.haley.kg.domain

class Edge_hasOrganizationKGFrame_PropertiesHelper extends Edge_hasKGEdge_PropertiesHelper {

	Edge_hasOrganizationKGFrame_PropertiesHelper() {
		super('http://vital.ai/ontology/haley-ai-kg#Edge_hasOrganizationKGFrame')
	}
	
	protected Edge_hasOrganizationKGFrame_PropertiesHelper(String classURI) {
		super(classURI)
	}
	
}
