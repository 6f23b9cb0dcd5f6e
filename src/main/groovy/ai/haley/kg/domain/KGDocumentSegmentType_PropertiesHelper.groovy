/*
 * Property helper for the segment-type class; it declares no getters, so only inherited criteria
 * are offered under its class URI.
 */
package ai.haley.kg.domain

import ai.vital.vitalsigns.model.VITAL_Node_PropertiesHelper

class KGDocumentSegmentType_PropertiesHelper extends VITAL_Node_PropertiesHelper {

  KGDocumentSegmentType_PropertiesHelper() {
    super("http://vital.ai/ontology/haley-ai-kg#KGDocumentSegmentType")
  }

  protected KGDocumentSegmentType_PropertiesHelper(String classURI) {
    super(classURI)
  }

}
