/*
 * Query helper for KGTypeMethod. It extends the plain VITAL_Node helper, matching the class's
 * VITAL_Node parent, and binds only the class URI.
 */
package ai.haley.kg.domain

import ai.vital.vitalsigns.model.VITAL_Node_PropertiesHelper

public class KGTypeMethod_PropertiesHelper extends VITAL_Node_PropertiesHelper {

  protected KGTypeMethod_PropertiesHelper(String classURI) {
    super(classURI)
  }

  public KGTypeMethod_PropertiesHelper() {
    super("http://vital.ai/ontology/haley-ai-kg#KGTypeMethod")
  }

}
