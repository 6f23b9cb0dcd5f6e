/*
 * Property helper whose default constructor fixes the URI for Edge_hasKGAgentPublisher, and whose
 * protected constructor serves subclasses that need a different URI.
 */
package ai.haley.kg.domain

public class Edge_hasKGAgentPublisher_PropertiesHelper extends Edge_hasKGEdge_PropertiesHelper {

	Edge_hasKGAgentPublisher_PropertiesHelper() {
		super('http://vital.ai/ontology/haley-ai-kg#Edge_hasKGAgentPublisher')
	}

	protected Edge_hasKGAgentPublisher_PropertiesHelper(String classURI) {
		super(classURI)
	}

}
