/*
 * Builds query criteria for code documents. The no-argument constructor binds the KGCodeDocument
 * type URI, while the protected one lets subclasses substitute theirs. Each getter hands
 * _implementation one property short name, covering the document type, language URI and version,
 * interpreter version or source code.
 */
package ai.haley.kg.domain

import ai.vital.vitalservice.query.VitalGraphQueryPropertyCriterion

class KGCodeDocument_PropertiesHelper extends KGNode_PropertiesHelper {

  KGCodeDocument_PropertiesHelper() {
    super("http://vital.ai/ontology/haley-ai-kg#KGCodeDocument")
  }

  protected KGCodeDocument_PropertiesHelper(String classURI) {
    super(classURI)
  }

  /**
   * The short names passed to _implementation start with a lowercase k, unlike the getter names.
   */
  public VitalGraphQueryPropertyCriterion getKGCodeDocumentType() {
    return _implementation("kGCodeDocumentType")
  }

  public VitalGraphQueryPropertyCriterion getKGCodeInterpreterVersion() {
    return _implementation("kGCodeInterpreterVersion")
  }

  public VitalGraphQueryPropertyCriterion getKGCodeLanguageURI() {
    return _implementation("kGCodeLanguageURI")
  }

  public VitalGraphQueryPropertyCriterion getKGCodeLanguageVersion() {
    return _implementation("kGCodeLanguageVersion")
  }

  public VitalGraphQueryPropertyCriterion getKGSourceCode() {
    return _implementation("kGSourceCode")
  }

}
