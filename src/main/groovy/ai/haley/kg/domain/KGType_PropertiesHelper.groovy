/*
 * Provides query criteria for KGType's version and description properties. Each getter passes a
 * property name to the inherited _implementation and casts the result.
 */
package ai.haley.kg.domain

import ai.vital.vitalsigns.model.VITAL_Node_PropertiesHelper

public class KGType_PropertiesHelper extends VITAL_Node_PropertiesHelper {

	public KGType_PropertiesHelper() {
		super("http://vital.ai/ontology/haley-ai-kg#KGType")
	}
	
	/**
	 * Lets a subclass helper substitute its own class URI.
	 */
	protected KGType_PropertiesHelper(String classURI) {
		super(classURI)
	}
	
	public ai.vital.vitalservice.query.VitalGraphQueryPropertyCriterion getKGModelVersion() {
		return _implementation("kGModelVersion")
	}
	
	public ai.vital.vitalservice.query.VitalGraphQueryPropertyCriterion getKGTypeVersion() {
		return _implementation("kGTypeVersion")
	}
	
	/**
	 * The name here is "kGraphDescription", not "kGDescription", and it is passed exactly as
	 * written.
	 */
	public ai.vital.vitalservice.query.VitalGraphQueryPropertyCriterion getKGraphDescription() {
		return _implementation("kGraphDescription")
	}
	
}
