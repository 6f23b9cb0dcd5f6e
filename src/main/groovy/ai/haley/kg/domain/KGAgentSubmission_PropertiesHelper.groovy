/*
 * Builds graph-query property criteria for KGAgentSubmission nodes. The public constructor binds
 * the helper to the KGAgentSubmission class URI, and the protected one lets a subclass pass its
 * own URI instead. Each getter hands one property short name to the inherited _implementation and
 * returns the result as a criterion for use in a query. The getters share no state of their own,
 * so they can be called in any order.
 */
package ai.haley.kg.domain

import ai.vital.vitalservice.query.VitalGraphQueryPropertyCriterion

public class KGAgentSubmission_PropertiesHelper extends KGNode_PropertiesHelper {

	
	 public KGAgentSubmission_PropertiesHelper() {
		super('http://vital.ai/ontology/haley-ai-kg#KGAgentSubmission')
	}

	 /**
	  * A subclass passes its own class URI here, so these getters are reused under that URI.
	  */
	 protected KGAgentSubmission_PropertiesHelper(String classURI) {
		super(classURI)
	}
	
	/**
	 * The short name is the getter's suffix with its first letter lowercased, so
	 * getKGAgentSubmissionApproved asks for "kGAgentSubmissionApproved". The cast to the return
	 * type fails at run time if _implementation returns anything other than a
	 * VitalGraphQueryPropertyCriterion.
	 */
	public VitalGraphQueryPropertyCriterion getKGAgentSubmissionApproved() { return _implementation("kGAgentSubmissionApproved") }
		
	public VitalGraphQueryPropertyCriterion getKGAgentSubmissionComments() { return _implementation("kGAgentSubmissionComments") }
		
	public VitalGraphQueryPropertyCriterion getKGAgentSubmissionConverted() { return _implementation("kGAgentSubmissionConverted") }
		
	public VitalGraphQueryPropertyCriterion getKGAgentSubmissionCreator() { return _implementation("kGAgentSubmissionCreator") }
		
	public VitalGraphQueryPropertyCriterion getKGAgentSubmissionDateTime() { return _implementation("kGAgentSubmissionDateTime") }
		
	public VitalGraphQueryPropertyCriterion getKGAgentSubmissionDescription() { return _implementation("kGAgentSubmissionDescription") }
		
	public VitalGraphQueryPropertyCriterion getKGAgentSubmissionName() { return _implementation("kGAgentSubmissionName") }
		
	public VitalGraphQueryPropertyCriterion getKGAgentSubmissionReviewed() { return _implementation("kGAgentSubmissionReviewed") }
		
	public VitalGraphQueryPropertyCriterion getKGAgentSubmissionSubmitterEmail() { return _implementation("kGAgentSubmissionSubmitterEmail") }
		
	public VitalGraphQueryPropertyCriterion getKGAgentSubmissionSubmitterName() { return _implementation("kGAgentSubmissionSubmitterName") }
		
	/**
	 * This getter's name overlaps the KGAgentSubmissionType class name, but it still only looks up
	 * the "kGAgentSubmissionType" property.
	 */
	public VitalGraphQueryPropertyCriterion getKGAgentSubmissionType() { return _implementation("kGAgentSubmissionType") }
		
	public VitalGraphQueryPropertyCriterion getKGAgentSubmissionURL() { return _implementation("kGAgentSubmissionURL") }
		
}
