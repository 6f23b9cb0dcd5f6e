/*
 * Property helper for participation types: the public constructor fixes this class's URI, and the
 * protected one lets subclasses pass their own.
 */
package ai.haley.kg.domain

import ai.vital.vitalsigns.model.VITAL_Node_PropertiesHelper

class KGParticipationType_PropertiesHelper extends VITAL_Node_PropertiesHelper {

	public KGParticipationType_PropertiesHelper() {
		super("http://vital.ai/ontology/haley-ai-kg#KGParticipationType")
	}

	protected KGParticipationType_PropertiesHelper(String classURI) {
		super(classURI)
	}
		
}
