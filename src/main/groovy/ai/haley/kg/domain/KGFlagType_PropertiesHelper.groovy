/*
 * Query helper for KGFlagType, inheriting KGType criteria and supplying only its own ontology URI.
 */
package ai.haley.kg.domain

class KGFlagType_PropertiesHelper extends KGType_PropertiesHelper {

	public KGFlagType_PropertiesHelper() {
		super("http://vital.ai/ontology/haley-ai-kg#KGFlagType")
	}
	
	protected KGFlagType_PropertiesHelper(String classURI) {
		super(classURI)
	}

	
}
