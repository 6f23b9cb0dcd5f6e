/*
 * A criterion helper for note-document types that adds no getters; it binds the inherited
 * KGType_PropertiesHelper getters to its own class URI.
 */
package ai.haley.kg.domain

class KGNoteDocumentType_PropertiesHelper  extends ai.haley.kg.domain.KGType_PropertiesHelper {

	public KGNoteDocumentType_PropertiesHelper() {
		super("http://vital.ai/ontology/haley-ai-kg#KGNoteDocumentType")
	}
	
	protected KGNoteDocumentType_PropertiesHelper(String classURI) {
		super(classURI)
	}
	
}
