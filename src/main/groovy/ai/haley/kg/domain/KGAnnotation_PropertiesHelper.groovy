/*
 * Extends the KGNode helper with annotation criteria: the default constructor sets the class URI,
 * and each getter builds its criterion through the inherited _implementation by property name.
 */
package ai.haley.kg.domain

import ai.vital.vitalservice.query.VitalGraphQueryPropertyCriterion

class KGAnnotation_PropertiesHelper extends KGNode_PropertiesHelper {

	public KGAnnotation_PropertiesHelper() {
		super("http://vital.ai/ontology/haley-ai-kg#KGAnnotation")
	}

	protected KGAnnotation_PropertiesHelper(String classURI) {
		super(classURI)
	}

	public VitalGraphQueryPropertyCriterion getAnnotationText() { return _implementation("annotationText") }

	public VitalGraphQueryPropertyCriterion getKGAnnotationType() { return _implementation("kGAnnotationType") }
}
