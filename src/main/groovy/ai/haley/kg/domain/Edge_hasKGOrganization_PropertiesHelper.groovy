/*
 * Query helper for Edge_hasKGOrganization edges that adds no criteria and only fixes the class
 * URI, which subclasses may replace through the protected constructor.
 */
package ai.haley.kg.domain

class Edge_hasKGOrganization_PropertiesHelper extends Edge_hasKGEdge_PropertiesHelper {

	public Edge_hasKGOrganization_PropertiesHelper() {
		super('http://vital.ai/ontology/haley-ai-kg#Edge_hasKGOrganization')
	}

	protected Edge_hasKGOrganization_PropertiesHelper(String classURI) {
		super(classURI)
	}
}
