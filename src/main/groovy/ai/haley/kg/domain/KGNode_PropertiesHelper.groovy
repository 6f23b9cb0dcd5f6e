/*
 * Supplies graph-query criterion getters for KG node properties, each returning what the inherited
 * _implementation call yields for one property short name. The public constructor passes the
 * KGNode class URI to the parent helper. The protected constructor lets subclass helpers pass
 * their own class URI, and those subclasses still inherit every getter here.
 */
package ai.haley.kg.domain

import ai.vital.vitalservice.query.VitalGraphQueryPropertyCriterion

class KGNode_PropertiesHelper  extends ai.vital.vitalsigns.model.VITAL_Node_PropertiesHelper {

	public KGNode_PropertiesHelper() {
		super("http://vital.ai/ontology/haley-ai-kg#KGNode")
	}
	
	/**
	 * Subclass helpers, such as the note-document and office helpers, call this with their own
	 * class URI so the getters below are bound to that class.
	 */
	protected KGNode_PropertiesHelper(String classURI) {
		super(classURI)
	}
	
	/**
	 * Each short name is the getter name after "get" with its first letter lowered; for example,
	 * getKGActionTypeList passes "kGActionTypeList". Keep both sides in step when renaming.
	 */
	public VitalGraphQueryPropertyCriterion getKGActionTypeList() {
		return _implementation("kGActionTypeList")
	}
	
	public VitalGraphQueryPropertyCriterion getKGActionTypeSummaryDateTime() {
		return _implementation("kGActionTypeSummaryDateTime")
	}
	
	public VitalGraphQueryPropertyCriterion getKGChatInteractionGraphURI() {
		return _implementation("kGChatInteractionGraphURI")
	}
	
	public VitalGraphQueryPropertyCriterion getKGDataHash() {
		return _implementation("kGDataHash")
	}
	
	public VitalGraphQueryPropertyCriterion getKGGraphAssertionDateTime() {
		return _implementation("kGGraphAssertionDateTime")
	}
	
	public VitalGraphQueryPropertyCriterion getKGIdentifier() {
		return _implementation("kGIdentifier")
	}
	
	public VitalGraphQueryPropertyCriterion getKGIndexDateTime() {
		return _implementation("kGIndexDateTime")
	}
	
	public VitalGraphQueryPropertyCriterion getKGIndexStatusURI() {
		return _implementation("kGIndexStatusURI")
	}
	
	public VitalGraphQueryPropertyCriterion getKGJSON() {
		return _implementation("kGJSON")
	}
	
	public VitalGraphQueryPropertyCriterion getKGModelVersion() {
		return _implementation("kGModelVersion")
	}
	
	public VitalGraphQueryPropertyCriterion getKGNodeCacheDateTime() {
		return _implementation("kGNodeCacheDateTime")
	}
	
	public VitalGraphQueryPropertyCriterion getKGRefURI() {
		return _implementation("kGRefURI")
	}
	
	public VitalGraphQueryPropertyCriterion getKGReferentURI() {
		return _implementation("kGReferentURI")
	}
	
	public VitalGraphQueryPropertyCriterion getKGTenantIdentifier() {
		return _implementation("kGTenantIdentifier")
	}
	
	public VitalGraphQueryPropertyCriterion getKGValidTypeURI() {
		return _implementation("kGValidTypeURI")
	}
	
	public VitalGraphQueryPropertyCriterion getKGVersion() {
		return _implementation("kGVersion")
	}
	
	public VitalGraphQueryPropertyCriterion getKGVisualStyleJSON() {
		return _implementation("kGVisualStyleJSON")
	}
	
	/**
	 * This name begins "kGraph", not "kGGraph", because it follows the getter name
	 * getKGraphDescription.
	 */
	public VitalGraphQueryPropertyCriterion getKGraphDescription() {
		return _implementation("kGraphDescription")
	}
	
}
