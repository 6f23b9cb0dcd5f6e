/*
 * Property helper for Edge_hasKGAnnotation, where the default constructor supplies its ontology
 * URI and the protected one accepts any URI.
 */
package ai.haley.kg.domain

public class Edge_hasKGAnnotation_PropertiesHelper extends Edge_hasKGEdge_PropertiesHelper {

	Edge_hasKGAnnotation_PropertiesHelper() {
		super('http://vital.ai/ontology/haley-ai-kg#Edge_hasKGAnnotation')
	}

	protected Edge_hasKGAnnotation_PropertiesHelper(String classURI) {
		super(classURI)
	}

}
