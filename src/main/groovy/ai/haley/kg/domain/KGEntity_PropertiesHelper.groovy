/*
 * Query-criterion helper for KGEntity nodes, built on KGNode_PropertiesHelper. Each getter names
 * one entity property and returns the result of the inherited _implementation lookup for that
 * name, cast to VitalGraphQueryPropertyCriterion. Each name passed is the getter name with a
 * lowercase first letter, so getKGEntityType asks for kGEntityType.
 */
package ai.haley.kg.domain

import ai.vital.vitalservice.query.VitalGraphQueryPropertyCriterion

class KGEntity_PropertiesHelper extends KGNode_PropertiesHelper {

	public KGEntity_PropertiesHelper() {
			// Binds the helper to the KGEntity class URI.
			super("http://vital.ai/ontology/haley-ai-kg#KGEntity")
	}
	
	protected KGEntity_PropertiesHelper(String classURI) {
		super(classURI)
	}

	public VitalGraphQueryPropertyCriterion getKGEntityAccountURI() { return _implementation("kGEntityAccountURI") }
	public VitalGraphQueryPropertyCriterion getKGEntityLoginURI() { return _implementation("kGEntityLoginURI") }
	public VitalGraphQueryPropertyCriterion getKGEntityType() { return _implementation("kGEntityType") }
	public VitalGraphQueryPropertyCriterion getKGEntityTypeDescription() { return _implementation("kGEntityTypeDescription") }
	public VitalGraphQueryPropertyCriterion getKGFormType() { return _implementation("kGFormType") }
	public VitalGraphQueryPropertyCriterion getKGProvenanceType() { return _implementation("kGProvenanceType") }
	public VitalGraphQueryPropertyCriterion getKGTypeMethodURI() { return _implementation("kGTypeMethodURI") }
}
