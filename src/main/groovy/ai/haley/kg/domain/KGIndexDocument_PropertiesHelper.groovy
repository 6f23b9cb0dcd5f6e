/*
 * Supplies query-building handles for the properties of the KGIndexDocument graph class, one
 * getter per property. Each getter passes a fixed property name to the inherited _implementation
 * method and returns the VitalGraphQueryPropertyCriterion it yields. Callers can then build graph
 * query criteria without typing property names by hand. The class URI given to the superclass at
 * construction ties these properties to their class.
 */
package ai.haley.kg.domain

import ai.vital.vitalservice.query.VitalGraphQueryPropertyCriterion
import ai.vital.vitalsigns.model.VITAL_Node_PropertiesHelper

/**
 * Properties helper for KGIndexDocument
 * 
 */
class KGIndexDocument_PropertiesHelper extends VITAL_Node_PropertiesHelper {
	
	/**
	 * Binds this helper to the KGIndexDocument class URI; use this constructor when querying the
	 * class itself.
	 */
	public KGIndexDocument_PropertiesHelper() {
		super("http://vital.ai/ontology/haley-ai-kg#KGIndexDocument")
	}
	
	/**
	 * Lets a subclass helper pass its own class URI while inheriting these property getters, as
	 * the other helpers here do with their parents.
	 */
	protected KGIndexDocument_PropertiesHelper(String classURI) {		
		super(classURI)
	}
			
	public VitalGraphQueryPropertyCriterion getDocumentAuthorList() {
		return _implementation("documentAuthorList")
	}

	public VitalGraphQueryPropertyCriterion getDocumentContentPath() {
		return _implementation("documentContentPath")
	}

	public VitalGraphQueryPropertyCriterion getDocumentContentType() {
		return _implementation("documentContentType")
	}

	public VitalGraphQueryPropertyCriterion getDocumentCorrectedURL() {
		return _implementation("documentCorrectedURL")
	}

	public VitalGraphQueryPropertyCriterion getDocumentDescription() {
		return _implementation("documentDescription")
	}

	public VitalGraphQueryPropertyCriterion getDocumentHTMLContent() {
		return _implementation("documentHTMLContent")
	}

	public VitalGraphQueryPropertyCriterion getDocumentHeadline() {
		return _implementation("documentHeadline")
	}

	public VitalGraphQueryPropertyCriterion getDocumentOriginalURL() {
		return _implementation("documentOriginalURL")
	}

	public VitalGraphQueryPropertyCriterion getDocumentPublicationDateTime() {
		return _implementation("documentPublicationDateTime")
	}

	public VitalGraphQueryPropertyCriterion getDocumentRetrievalDateTime() {
		return _implementation("documentRetrievalDateTime")
	}

	public VitalGraphQueryPropertyCriterion getDocumentURL() {
		return _implementation("documentURL")
	}

	public VitalGraphQueryPropertyCriterion getDocumentVersion() {
		return _implementation("documentVersion")
	}

	/**
	 * The name string is the getter name without get and with its first letter lowercased, so
	 * KGIndexDocumentClassificationURI becomes kGIndexDocumentClassificationURI; the two getters
	 * below follow the same rule.
	 */
	public VitalGraphQueryPropertyCriterion getKGIndexDocumentClassificationURI() {
		return _implementation("kGIndexDocumentClassificationURI")
	}

	public VitalGraphQueryPropertyCriterion getKGIndexDocumentStatusURI() {
		return _implementation("kGIndexDocumentStatusURI")
	}

	public VitalGraphQueryPropertyCriterion getKGIndexDocumentStorageTypeURI() {
		return _implementation("kGIndexDocumentStorageTypeURI")
	}

}
