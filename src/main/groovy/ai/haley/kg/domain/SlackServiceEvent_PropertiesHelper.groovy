/*
 * Query helper for SlackServiceEvent, defaulting to that class's ontology URI; it adds no property
 * criteria of its own.
 */
package ai.haley.kg.domain

class SlackServiceEvent_PropertiesHelper extends KGServiceEvent_PropertiesHelper {
	
	protected SlackServiceEvent_PropertiesHelper(String classURI) {
		super(classURI)
	}
	
	SlackServiceEvent_PropertiesHelper() {
		super( "http://vital.ai/ontology/haley-ai-kg#SlackServiceEvent" )
	}	

}
