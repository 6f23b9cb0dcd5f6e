/*
 * Builds query criteria for the properties that Edge_hasKGEdge and its subclasses share. The
 * public constructor binds the helper to the base edge's class URI. Subclasses call the protected
 * constructor with their own URI and inherit every getter unchanged. Each getter passes a short
 * property name to the inherited _implementation lookup and casts the result to
 * VitalGraphQueryPropertyCriterion.
 */
package ai.haley.kg.domain

import ai.vital.vitalservice.query.VitalGraphQueryPropertyCriterion
import ai.vital.vitalsigns.model.VITAL_PeerEdge_PropertiesHelper

class Edge_hasKGEdge_PropertiesHelper extends VITAL_PeerEdge_PropertiesHelper {
	
	public Edge_hasKGEdge_PropertiesHelper() {
		super('http://vital.ai/ontology/haley-ai-kg#Edge_hasKGEdge')
	}
	
	protected Edge_hasKGEdge_PropertiesHelper(String classURI) {
		super(classURI)
	}
	
	
	
	
	/**
	 * In Groovy these getters can also be reached as properties, so helper.edgeName resolves here.
	 * If _implementation returns a non-null object of any other type, the cast throws
	 * ClassCastException at runtime.
	 */
	public VitalGraphQueryPropertyCriterion getEdgeName() { return _implementation('edgeName') }
	
	
	
	
	
	/**
	 * The name passed down keeps a lower-case k followed by G, as in kGChatInteractionGraphURI, so
	 * it differs in case from the getter name.
	 */
	public VitalGraphQueryPropertyCriterion getKGChatInteractionGraphURI() { return _implementation('kGChatInteractionGraphURI') }
	
	
	
	
	
	public VitalGraphQueryPropertyCriterion getKGDataHash() { return _implementation('kGDataHash') }
	
	
	
	
	
	/**
	 * Date-time properties still get the same criterion type, because the return type does not
	 * depend on what kind of value the property holds.
	 */
	public VitalGraphQueryPropertyCriterion getKGGraphAssertionDateTime() { return _implementation('kGGraphAssertionDateTime') }
	
	
	
	
	
	public VitalGraphQueryPropertyCriterion getKGIdentifier() { return _implementation('kGIdentifier') }
	
	
	
	
	
	public VitalGraphQueryPropertyCriterion getKGIndexDateTime() { return _implementation('kGIndexDateTime') }
	
	
	
	
	
	public VitalGraphQueryPropertyCriterion getKGIndexStatusURI() { return _implementation('kGIndexStatusURI') }
	
	
	
	
	
	public VitalGraphQueryPropertyCriterion getKGJSON() { return _implementation('kGJSON') }
	
	
	
	
	
	public VitalGraphQueryPropertyCriterion getKGModelVersion() { return _implementation('kGModelVersion') }
	
	
	
	
	
	public VitalGraphQueryPropertyCriterion getKGRefEdgeURI() { return _implementation('kGRefEdgeURI') }
	
	
	
	
	
	public VitalGraphQueryPropertyCriterion getKGTenantIdentifier() { return _implementation('kGTenantIdentifier') }
	
	
	
	
	
	public VitalGraphQueryPropertyCriterion getKGValidTypeURI() { return _implementation('kGValidTypeURI') }
	
	
	
	
	
	public VitalGraphQueryPropertyCriterion getKGVersion() { return _implementation('kGVersion') }
	
	
	
	
	
	public VitalGraphQueryPropertyCriterion getKGVisualStyleJSON() { return _implementation('kGVisualStyleJSON') }
	
	
	
	
	
	/**
	 * The short name passed here is kGraphDescription, which does not follow the kG-plus-word form
	 * the other getters use.
	 */
	public VitalGraphQueryPropertyCriterion getKGraphDescription() { return _implementation('kGraphDescription') }

}
