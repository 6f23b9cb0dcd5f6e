/*
 * Query helper binding the inherited KGType property getters to the KGInstructionType class URI;
 * the protected constructor lets subclasses supply their own URI.
 */
package ai.haley.kg.domain

/**
 * Properties helper for KGInstructionType
 * 
 */
class KGInstructionType_PropertiesHelper extends KGType_PropertiesHelper {
	
	public KGInstructionType_PropertiesHelper() {
		super("http://vital.ai/ontology/haley-ai-kg#KGInstructionType")
	}
	
	protected KGInstructionType_PropertiesHelper(String classURI) {		
		super(classURI)
	}
			
}
