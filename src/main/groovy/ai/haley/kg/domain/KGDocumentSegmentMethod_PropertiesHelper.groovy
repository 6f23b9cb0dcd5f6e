/*
 * Property helper for the segment-method class; it declares no getters, so only inherited criteria
 * are offered under its class URI.
 */
package ai.haley.kg.domain

import ai.vital.vitalsigns.model.VITAL_Node_PropertiesHelper

class KGDocumentSegmentMethod_PropertiesHelper extends VITAL_Node_PropertiesHelper {

  KGDocumentSegmentMethod_PropertiesHelper() {
    super("http://vital.ai/ontology/haley-ai-kg#KGDocumentSegmentMethod")
  }

  protected KGDocumentSegmentMethod_PropertiesHelper(String classURI) {
    super(classURI)
  }

}
