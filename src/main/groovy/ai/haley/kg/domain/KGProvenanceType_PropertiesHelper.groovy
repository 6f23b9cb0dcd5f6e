/*
 * Property helper for provenance-type nodes. The public constructor fixes the type URI, and the
 * protected one lets subclasses supply another.
 */
package ai.haley.kg.domain

import ai.vital.vitalsigns.model.VITAL_Node_PropertiesHelper

class KGProvenanceType_PropertiesHelper extends VITAL_Node_PropertiesHelper {

	KGProvenanceType_PropertiesHelper() {
		super("http://vital.ai/ontology/haley-ai-kg#KGProvenanceType")
	}

	protected KGProvenanceType_PropertiesHelper(String classURI) {
		super(classURI)
	}

}
