/*
 * Property helper for KGActorType queries: the public constructor passes this class's URI, and the
 * protected one passes whatever URI a caller gives.
 */
package ai.haley.kg.domain

class KGActorType_PropertiesHelper extends KGType_PropertiesHelper {
	
	protected KGActorType_PropertiesHelper(String classURI) {
		super(classURI)
	}
	
	public KGActorType_PropertiesHelper() {
		super("http://vital.ai/ontology/haley-ai-kg#KGActorType")
	}
	
}
