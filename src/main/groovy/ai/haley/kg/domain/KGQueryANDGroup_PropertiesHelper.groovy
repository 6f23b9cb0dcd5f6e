/*
 * Helper for KGQueryANDGroup; the no-argument constructor binds it to that class's ontology URI.
 */
package ai.haley.kg.domain

class KGQueryANDGroup_PropertiesHelper extends KGQueryGroup_PropertiesHelper {

	KGQueryANDGroup_PropertiesHelper() {
		super("http://vital.ai/ontology/haley-ai-kg#KGQueryANDGroup")
	}

	protected KGQueryANDGroup_PropertiesHelper(String classURI) {
		super(classURI)
	}

}
