/*
 * Property helper bound to the KGAgentSubmissionType ontology class URI; it adds nothing beyond
 * what KGType_PropertiesHelper already provides.
 */
package ai.haley.kg.domain

public class KGAgentSubmissionType_PropertiesHelper extends KGType_PropertiesHelper {

	
	 public KGAgentSubmissionType_PropertiesHelper() {
		super('http://vital.ai/ontology/haley-ai-kg#KGAgentSubmissionType')
	}

	 protected KGAgentSubmissionType_PropertiesHelper(String classURI) {
		super(classURI)
	}
	
}
