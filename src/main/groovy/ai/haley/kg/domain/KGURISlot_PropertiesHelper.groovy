/*
 * Extends the KGSlot helper with a criterion for the URI slot value and binds the helper to the
 * KGURISlot class URI.
 */
package ai.haley.kg.domain

public class KGURISlot_PropertiesHelper extends KGSlot_PropertiesHelper {

	public KGURISlot_PropertiesHelper() {
		super("http://vital.ai/ontology/haley-ai-kg#KGURISlot")
	}
	
	protected KGURISlot_PropertiesHelper(String classURI) {
		super(classURI)
	}
	
	public ai.vital.vitalservice.query.VitalGraphQueryPropertyCriterion getUriSlotValue() {
		return _implementation("uriSlotValue")
	}
	
}
