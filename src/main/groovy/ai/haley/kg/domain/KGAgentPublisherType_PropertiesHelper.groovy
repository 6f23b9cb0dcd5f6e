/*
 * Property helper for KGAgentPublisherType queries: the public constructor passes this class's
 * URI, and the protected one passes a caller's.
 */
package ai.haley.kg.domain

class KGAgentPublisherType_PropertiesHelper extends KGType_PropertiesHelper {
	
	protected KGAgentPublisherType_PropertiesHelper(String classURI) {
		super(classURI)
	}
	
	public KGAgentPublisherType_PropertiesHelper() {
		super("http://vital.ai/ontology/haley-ai-kg#KGAgentPublisherType")
	}
	
}
