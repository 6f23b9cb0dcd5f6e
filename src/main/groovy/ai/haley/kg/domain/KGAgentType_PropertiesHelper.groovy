/*
 * Property helper bound to the KGAgentType ontology class URI, adding nothing to
 * KGType_PropertiesHelper.
 */
package ai.haley.kg.domain

public class KGAgentType_PropertiesHelper extends KGType_PropertiesHelper {

	
	 public KGAgentType_PropertiesHelper() {
		super('http://vital.ai/ontology/haley-ai-kg#KGAgentType')
	}

	 protected KGAgentType_PropertiesHelper(String classURI) {
		super(classURI)
	}
	
}
