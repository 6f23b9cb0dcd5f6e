/*
 * Extends the KGNode helper with criteria for a note document's content, title and type. The
 * public constructor binds every inherited KGNode getter to the KGNoteDocument class URI through
 * the parent's protected constructor.
 */
package ai.haley.kg.domain

import ai.vital.vitalservice.query.VitalGraphQueryPropertyCriterion

class KGNoteDocument_PropertiesHelper  extends ai.haley.kg.domain.KGNode_PropertiesHelper {

	public KGNoteDocument_PropertiesHelper() {
		super("http://vital.ai/ontology/haley-ai-kg#KGNoteDocument")
	}
	
	protected KGNoteDocument_PropertiesHelper(String classURI) {
		super(classURI)
	}
	
	public VitalGraphQueryPropertyCriterion getKGNoteDocumentContent() {
		return _implementation("kGNoteDocumentContent")
	}
	
	public VitalGraphQueryPropertyCriterion getKGNoteDocumentTitle() {
		return _implementation("kGNoteDocumentTitle")
	}
	
	public VitalGraphQueryPropertyCriterion getKGNoteDocumentType() {
		return _implementation("kGNoteDocumentType")
	}
	
}
