/*
 * Supplies query criteria for the properties of KGSlot objects. The public constructor binds the
 * KGSlot class URI, the protected one lets subclasses bind another, and every getter passes a
 * fixed short property name to the inherited _implementation and returns the resulting
 * VitalGraphQueryPropertyCriterion. The getters share no state and can be called in any order.
 */
package ai.haley.kg.domain

import ai.vital.vitalservice.query.VitalGraphQueryPropertyCriterion

class KGSlot_PropertiesHelper extends KGNode_PropertiesHelper {
	
	 /**
	  * Protected so that subclasses can reuse every getter below under their own class URI.
	  */
	 protected KGSlot_PropertiesHelper (String classURI) {
    	 super(classURI)
     }
			
	public KGSlot_PropertiesHelper() {
		super('http://vital.ai/ontology/haley-ai-kg#KGSlot')
   }			
		    
	
	/**
	 * Like slotSequence below, this short name has no kG prefix, while the other getters here pass
	 * kG-prefixed names.
	 */
	public VitalGraphQueryPropertyCriterion getFrameGraphURI () {
    return _implementation ('frameGraphURI')
    } 
 			    
	public VitalGraphQueryPropertyCriterion getKGBeliefModeType () {
    return _implementation ('kGBeliefModeType')
    } 
 			    
	public VitalGraphQueryPropertyCriterion getKGExpressionType () {
    return _implementation ('kGExpressionType')
    } 
 			    
	public VitalGraphQueryPropertyCriterion getKGParticipationType () {
    return _implementation ('kGParticipationType')
    } 
 			    
	public VitalGraphQueryPropertyCriterion getKGSlotConstraintType () {
    return _implementation ('kGSlotConstraintType')
    } 
 			    
	public VitalGraphQueryPropertyCriterion getKGSlotReferenceURI () {
    return _implementation ('kGSlotReferenceURI')
    } 
 			    
	public VitalGraphQueryPropertyCriterion getKGSlotType () {
    return _implementation ('kGSlotType')
    } 
 			    
	public VitalGraphQueryPropertyCriterion getKGSlotTypeDescription () {
    return _implementation ('kGSlotTypeDescription')
    } 
 			    
	public VitalGraphQueryPropertyCriterion getKGSlotValueType () {
    return _implementation ('kGSlotValueType')
    } 
 			    
	/**
	 * The short name is passed exactly as written, so getSlotSequence maps to slotSequence.
	 */
	public VitalGraphQueryPropertyCriterion getSlotSequence () {
    return _implementation ('slotSequence')
    } 
 	
	
	 
	
}
