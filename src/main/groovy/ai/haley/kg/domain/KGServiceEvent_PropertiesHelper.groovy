/*
 * Builds query criteria for service event properties: metadata JSON, space identifier, timestamp,
 * UUID, username and service URI. The public constructor fixes the KGServiceEvent class URI. Each
 * getter hands a property short name to the inherited _implementation and returns the resulting
 * criterion.
 */
package ai.haley.kg.domain

import ai.vital.vitalservice.query.VitalGraphQueryPropertyCriterion
import ai.vital.vitalsigns.model.VITAL_Node_PropertiesHelper

@SuppressWarnings(['UnnecessaryQualifiedReference'])
class KGServiceEvent_PropertiesHelper extends VITAL_Node_PropertiesHelper {

	public KGServiceEvent_PropertiesHelper() {
	
		super("http://vital.ai/ontology/haley-ai-kg#KGServiceEvent")
	
	}
	
	/**
	 * Used by subclasses that target a different class URI with the same getters.
	 */
	protected KGServiceEvent_PropertiesHelper(String classURI) {
	
		super(classURI)
	
	}
	
	/**
	 * Short names begin with a lowercase k while the getter names use KG; the string passed is
	 * what selects the property.
	 */
	public VitalGraphQueryPropertyCriterion getKGServiceEventMetaJSON () {
	return _implementation("kGServiceEventMetaJSON")
	}
	
	public VitalGraphQueryPropertyCriterion getKGServiceEventSpaceIdentifier () {
	return _implementation("kGServiceEventSpaceIdentifier")
	}
	
	public VitalGraphQueryPropertyCriterion getKGServiceEventTimestamp () {
	return _implementation("kGServiceEventTimestamp")
	}
	
	public VitalGraphQueryPropertyCriterion getKGServiceEventUUID () {
	return _implementation("kGServiceEventUUID")
	}
	
	public VitalGraphQueryPropertyCriterion getKGServiceEventUsername () {
	return _implementation("kGServiceEventUsername")
	}
	
	public VitalGraphQueryPropertyCriterion getKGServiceURI () {
	return _implementation("kGServiceURI")
	}
}
