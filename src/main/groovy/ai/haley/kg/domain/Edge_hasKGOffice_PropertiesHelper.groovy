/*
 * Query helper bound to the Edge_hasKGOffice URI; it adds no criteria of its own and relies on
 * Edge_hasKGEdge_PropertiesHelper.
 */
package ai.haley.kg.domain

class Edge_hasKGOffice_PropertiesHelper extends Edge_hasKGEdge_PropertiesHelper {

	public Edge_hasKGOffice_PropertiesHelper() {
		super('http://vital.ai/ontology/haley-ai-kg#Edge_hasKGOffice')
	}

	protected Edge_hasKGOffice_PropertiesHelper(String classURI) {
		super(classURI)
	}
}
