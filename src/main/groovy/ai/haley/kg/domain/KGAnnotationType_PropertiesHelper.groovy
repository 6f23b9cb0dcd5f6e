/*
 * Binds the inherited KGType property criteria to the annotation type class URI and adds no
 * getters.
 */
package ai.haley.kg.domain

class KGAnnotationType_PropertiesHelper extends KGType_PropertiesHelper {

	public KGAnnotationType_PropertiesHelper() {
		super("http://vital.ai/ontology/haley-ai-kg#KGAnnotationType")
	}

	protected KGAnnotationType_PropertiesHelper(String classURI) {
		super(classURI)
	}
}
