/*
 * Builds query criteria for the properties of the user-context node type, for use in graph
 * queries. The public constructor fixes this type's URI and chains to the protected one, which
 * subclasses can call with their own URI. Each getter hands a fixed property name to the inherited
 * _implementation and returns the criterion it builds. The class keeps no state of its own.
 */
package ai.haley.kg.domain

import ai.vital.vitalservice.query.VitalGraphQueryPropertyCriterion
import ai.vital.vitalsigns.model.VITAL_Node_PropertiesHelper

class KGUserContext_PropertiesHelper extends VITAL_Node_PropertiesHelper {

	
	/**
	 * The no-argument form always uses this class's own type URI, so callers never choose it.
	 */
	public KGUserContext_PropertiesHelper() {
		this("http://vital.ai/ontology/haley-ai-kg#KGUserContext")
	}
	
	/**
	 * Protected so a subclass helper can pass its own type URI up to VITAL_Node_PropertiesHelper
	 * in place of this one.
	 */
	protected KGUserContext_PropertiesHelper(String classURI) {
		super(classURI)
	}

	/**
	 * Each name passed here is the getter name without "get" and with its first letter lowercased,
	 * e.g. getKGPlaceURI gives kGPlaceURI, and every getter below keeps that pattern.
	 */
	public VitalGraphQueryPropertyCriterion getKGPlaceURI() {
		return _implementation("kGPlaceURI")
	}
	 
	public VitalGraphQueryPropertyCriterion getKGUserContextAccountLevel() {
		return _implementation("kGUserContextAccountLevel")
	}
	 
	public VitalGraphQueryPropertyCriterion getKGUserContextAccountURI() {
		return _implementation("kGUserContextAccountURI")
	}
	 
	public VitalGraphQueryPropertyCriterion getKGUserContextAgentFamiliarity() {
		return _implementation("kGUserContextAgentFamiliarity")
	}
	 
	public VitalGraphQueryPropertyCriterion getKGUserContextAgentTone() {
		return _implementation("kGUserContextAgentTone")
	}
	 
	public VitalGraphQueryPropertyCriterion getKGUserContextCurrentDateTime() {
		return _implementation("kGUserContextCurrentDateTime")
	}
	 
	public VitalGraphQueryPropertyCriterion getKGUserContextCurrentTimezone() {
		return _implementation("kGUserContextCurrentTimezone")
	}
	 
	public VitalGraphQueryPropertyCriterion getKGUserContextExperienceLevel() {
		return _implementation("kGUserContextExperienceLevel")
	}
	 
	public VitalGraphQueryPropertyCriterion getKGUserContextGender() {
		return _implementation("kGUserContextGender")
	}
	 
	public VitalGraphQueryPropertyCriterion getKGUserContextLightLevel() {
		return _implementation("kGUserContextLightLevel")
	}
	 
	public VitalGraphQueryPropertyCriterion getKGUserContextLocation() {
		return _implementation("kGUserContextLocation")
	}
	 
	public VitalGraphQueryPropertyCriterion getKGUserContextLoginURI() {
		return _implementation("kGUserContextLoginURI")
	}
	 
	public VitalGraphQueryPropertyCriterion getKGUserContextMood() {
		return _implementation("kGUserContextMood")
	}
	 
	public VitalGraphQueryPropertyCriterion getKGUserContextName() {
		return _implementation("kGUserContextName")
	}
	 
	public VitalGraphQueryPropertyCriterion getKGUserContextPronoun() {
		return _implementation("kGUserContextPronoun")
	}
	 
	public VitalGraphQueryPropertyCriterion getKGUserContextSoundLevel() {
		return _implementation("kGUserContextSoundLevel")
	}
}
