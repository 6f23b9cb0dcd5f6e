/*
 * Property helper whose no-argument constructor supplies this edge's ontology URI, while
 * subclasses may supply another.
 */
package ai.haley.kg.domain

public class Edge_hasKGActor_PropertiesHelper extends Edge_hasKGEdge_PropertiesHelper {

	Edge_hasKGActor_PropertiesHelper() {
		super('http://vital.ai/ontology/haley-ai-kg#Edge_hasKGActor')
	}

	protected Edge_hasKGActor_PropertiesHelper(String classURI) {
		super(classURI)
	}

}
