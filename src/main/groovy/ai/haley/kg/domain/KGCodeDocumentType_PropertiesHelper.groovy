/*
 * Criterion helper bound to the code-document type URI; the protected constructor lets subclasses
 * supply their own URI instead.
 */
package ai.haley.kg.domain

class KGCodeDocumentType_PropertiesHelper extends KGType_PropertiesHelper {

  KGCodeDocumentType_PropertiesHelper() {
    super("http://vital.ai/ontology/haley-ai-kg#KGCodeDocumentType")
  }

  protected KGCodeDocumentType_PropertiesHelper(String classURI) {
    super(classURI)
  }

}
