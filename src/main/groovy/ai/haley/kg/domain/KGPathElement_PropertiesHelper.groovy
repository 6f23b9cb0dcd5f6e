/*
 * Property helper for path elements with no accessors of its own; subclasses reuse it through the
 * protected URI constructor.
 */
package ai.haley.kg.domain

import ai.vital.vitalsigns.model.VITAL_Node_PropertiesHelper

class KGPathElement_PropertiesHelper extends VITAL_Node_PropertiesHelper {

	public KGPathElement_PropertiesHelper() {
		super("http://vital.ai/ontology/haley-ai-kg#KGPathElement")
	}

	protected KGPathElement_PropertiesHelper(String classURI) {
		super(classURI)
	}
		
}
