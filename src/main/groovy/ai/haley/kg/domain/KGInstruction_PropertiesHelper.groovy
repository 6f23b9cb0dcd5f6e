/*
 * Query helper for KGInstruction that inherits the KGNode property getters and adds criteria for
 * the instruction text and instruction type. Each added criterion is built by passing the property
 * name to _implementation.
 */
package ai.haley.kg.domain

import ai.vital.vitalservice.query.VitalGraphQueryPropertyCriterion

/**
 * Properties helper for KGInstruction
 * 
 */
class KGInstruction_PropertiesHelper extends KGNode_PropertiesHelper {
	
	public KGInstruction_PropertiesHelper() {
		super("http://vital.ai/ontology/haley-ai-kg#KGInstruction")
	}
	
	protected KGInstruction_PropertiesHelper(String classURI) {		
		super(classURI)
	}
			
	public VitalGraphQueryPropertyCriterion getKGInstructionText() {
		return _implementation("kGInstructionText")
	}

	public VitalGraphQueryPropertyCriterion getKGInstructionType() {
		return _implementation("kGInstructionType")
	}

}
