/*
 * Exposes one query criterion per KGDocument property, on top of the criteria inherited from the
 * KGNode helper. Each getter passes a fixed property short name to the inherited _implementation
 * and returns what that call produces. The helper keeps no state of its own, so the getters can be
 * called in any order.
 */
package ai.haley.kg.domain

import ai.vital.vitalservice.query.VitalGraphQueryPropertyCriterion

class KGDocument_PropertiesHelper extends KGNode_PropertiesHelper {

  KGDocument_PropertiesHelper() {
    // The no-argument form binds criteria to the KGDocument class URI; subclass helpers use the
    // protected constructor to bind their own URI.
    super("http://vital.ai/ontology/haley-ai-kg#KGDocument")
  }

  protected KGDocument_PropertiesHelper(String classURI) {
    super(classURI)
  }

  /**
   * The string passed keeps a lowercase leading "k" while the getter name is capitalized; the
   * string, not the getter name, identifies the property, so edits must keep it exact.
   */
  public VitalGraphQueryPropertyCriterion getKGContentType() {
    return _implementation("kGContentType")
  }

  public VitalGraphQueryPropertyCriterion getKGDocumentContent() {
    return _implementation("kGDocumentContent")
  }

  public VitalGraphQueryPropertyCriterion getKGDocumentDescription() {
    return _implementation("kGDocumentDescription")
  }

  public VitalGraphQueryPropertyCriterion getKGDocumentEndTokenIndex() {
    return _implementation("kGDocumentEndTokenIndex")
  }

  public VitalGraphQueryPropertyCriterion getKGDocumentExtractedContent() {
    return _implementation("kGDocumentExtractedContent")
  }

  public VitalGraphQueryPropertyCriterion getKGDocumentHTMLContent() {
    return _implementation("kGDocumentHTMLContent")
  }

  public VitalGraphQueryPropertyCriterion getKGDocumentHeadline() {
    return _implementation("kGDocumentHeadline")
  }

  public VitalGraphQueryPropertyCriterion getKGDocumentPublicationDateTime() {
    return _implementation("kGDocumentPublicationDateTime")
  }

  public VitalGraphQueryPropertyCriterion getKGDocumentRetrievalDateTime() {
    return _implementation("kGDocumentRetrievalDateTime")
  }

  public VitalGraphQueryPropertyCriterion getKGDocumentSegmentIndex() {
    return _implementation("kGDocumentSegmentIndex")
  }

  public VitalGraphQueryPropertyCriterion getKGDocumentSegmentMethodURI() {
    return _implementation("kGDocumentSegmentMethodURI")
  }

  public VitalGraphQueryPropertyCriterion getKGDocumentSegmentTokenLength() {
    return _implementation("kGDocumentSegmentTokenLength")
  }

  public VitalGraphQueryPropertyCriterion getKGDocumentSegmentTypeURI() {
    return _implementation("kGDocumentSegmentTypeURI")
  }

  public VitalGraphQueryPropertyCriterion getKGDocumentStartTokenIndex() {
    return _implementation("kGDocumentStartTokenIndex")
  }

  public VitalGraphQueryPropertyCriterion getKGDocumentSummary() {
    return _implementation("kGDocumentSummary")
  }

  public VitalGraphQueryPropertyCriterion getKGDocumentTokenLength() {
    return _implementation("kGDocumentTokenLength")
  }

  /**
   * This names the kGDocumentType property of a document, which is distinct from the
   * KGDocumentType class.
   */
  public VitalGraphQueryPropertyCriterion getKGDocumentType() {
    return _implementation("kGDocumentType")
  }

  public VitalGraphQueryPropertyCriterion getKGDocumentURL() {
    return _implementation("kGDocumentURL")
  }

  public VitalGraphQueryPropertyCriterion getKGEncodedByteData() {
    return _implementation("kGEncodedByteData")
  }

  /**
   * Unlike the getters above, these two short names carry no kG prefix, so they are passed exactly
   * as written.
   */
  public VitalGraphQueryPropertyCriterion getPrimaryLanguageType() {
    return _implementation("primaryLanguageType")
  }

  public VitalGraphQueryPropertyCriterion getTopCategoryURIs() {
    return _implementation("topCategoryURIs")
  }

}
