/*
 * Property helper for document types; it inherits the KGType criteria but registers the
 * KGDocumentType URI.
 */
package ai.haley.kg.domain

class KGDocumentType_PropertiesHelper extends KGType_PropertiesHelper {

  KGDocumentType_PropertiesHelper() {
    super("http://vital.ai/ontology/haley-ai-kg#KGDocumentType")
  }

  protected KGDocumentType_PropertiesHelper(String classURI) {
    super(classURI)
  }

}
