/*
 * Supplies query-building accessors for the KGTypePath class. Each getter hands a fixed property
 * name to the inherited _implementation lookup and casts the result to a
 * VitalGraphQueryPropertyCriterion. The public constructor binds the helper to the KGTypePath
 * class URI, and the protected one lets a subclass bind its own URI while keeping every getter. No
 * state is held here, since each call goes straight to the parent, so the getters can be called in
 * any order.
 */
package ai.haley.kg.domain

import ai.vital.vitalsigns.model.VITAL_Node_PropertiesHelper

public class KGTypePath_PropertiesHelper extends VITAL_Node_PropertiesHelper {

	/**
	 * Passes the KGTypePath class URI to the parent constructor, tying a helper built this way to
	 * that class.
	 */
	public KGTypePath_PropertiesHelper() {
		super("http://vital.ai/ontology/haley-ai-kg#KGTypePath")
	}
	
	/**
	 * For subclass helpers: the URI given replaces the KGTypePath one, so a subtype's helper can
	 * reuse all the getters below unchanged.
	 */
	protected KGTypePath_PropertiesHelper(String classURI) {
		super(classURI)
	}
	
	/**
	 * The getters differ only in the name string. Those strings begin with a lowercase "kG" while
	 * the method names begin with "KG", so a new getter must follow that spelling rather than copy
	 * its method name. The cast to the return type throws at run time if the returned object is
	 * some other non-null type.
	 */
	public ai.vital.vitalservice.query.VitalGraphQueryPropertyCriterion getKGCalendarEventType() {
		return _implementation("kGCalendarEventType")
	}
	
	public ai.vital.vitalservice.query.VitalGraphQueryPropertyCriterion getKGCategoryType() {
		return _implementation("kGCategoryType")
	}
	
	public ai.vital.vitalservice.query.VitalGraphQueryPropertyCriterion getKGDocumentType() {
		return _implementation("kGDocumentType")
	}
	
	public ai.vital.vitalservice.query.VitalGraphQueryPropertyCriterion getKGEntityType() {
		return _implementation("kGEntityType")
	}
	
	public ai.vital.vitalservice.query.VitalGraphQueryPropertyCriterion getKGEventType() {
		return _implementation("kGEventType")
	}
	
	public ai.vital.vitalservice.query.VitalGraphQueryPropertyCriterion getKGFileType() {
		return _implementation("kGFileType")
	}
	
	public ai.vital.vitalservice.query.VitalGraphQueryPropertyCriterion getKGFrameType() {
		return _implementation("kGFrameType")
	}
	
	public ai.vital.vitalservice.query.VitalGraphQueryPropertyCriterion getKGInteractionType() {
		return _implementation("kGInteractionType")
	}
	
	/**
	 * The kGQuery names form their own group of names, separate from the kG...Type names around
	 * them.
	 */
	public ai.vital.vitalservice.query.VitalGraphQueryPropertyCriterion getKGQueryKGMetaType() {
		return _implementation("kGQueryKGMetaType")
	}
	
	public ai.vital.vitalservice.query.VitalGraphQueryPropertyCriterion getKGQueryPropertyURI() {
		return _implementation("kGQueryPropertyURI")
	}
	
	public ai.vital.vitalservice.query.VitalGraphQueryPropertyCriterion getKGQueryProvenanceURI() {
		return _implementation("kGQueryProvenanceURI")
	}
	
	public ai.vital.vitalservice.query.VitalGraphQueryPropertyCriterion getKGQueryRootURI() {
		return _implementation("kGQueryRootURI")
	}
	
	/**
	 * Subclass expansion and subtype expansion are looked up under two distinct names and are not
	 * interchangeable.
	 */
	public ai.vital.vitalservice.query.VitalGraphQueryPropertyCriterion getKGQuerySubclassExpansion() {
		return _implementation("kGQuerySubclassExpansion")
	}
	
	public ai.vital.vitalservice.query.VitalGraphQueryPropertyCriterion getKGQuerySubtypeExpansion() {
		return _implementation("kGQuerySubtypeExpansion")
	}
	
	public ai.vital.vitalservice.query.VitalGraphQueryPropertyCriterion getKGRelationType() {
		return _implementation("kGRelationType")
	}
	
	public ai.vital.vitalservice.query.VitalGraphQueryPropertyCriterion getKGSlotType() {
		return _implementation("kGSlotType")
	}
	
	public ai.vital.vitalservice.query.VitalGraphQueryPropertyCriterion getKGTaskType() {
		return _implementation("kGTaskType")
	}
	
	/**
	 * This getter uses the bare "kGType" name, which is distinct from every prefixed kG...Type
	 * name above.
	 */
	public ai.vital.vitalservice.query.VitalGraphQueryPropertyCriterion getKGType() {
		return _implementation("kGType")
	}
	
	public ai.vital.vitalservice.query.VitalGraphQueryPropertyCriterion getKGTypeClassURI() {
		return _implementation("kGTypeClassURI")
	}
	
}
