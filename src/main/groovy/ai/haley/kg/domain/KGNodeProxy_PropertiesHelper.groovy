/*
 * Query helper for KGNodeProxy built on VITAL_Node_PropertiesHelper, matching the proxy's
 * VITAL_Node parent, with a criterion for kGNodeReferenceURI.
 */
package ai.haley.kg.domain

import ai.vital.vitalservice.query.VitalGraphQueryPropertyCriterion
import ai.vital.vitalsigns.model.VITAL_Node_PropertiesHelper

class KGNodeProxy_PropertiesHelper extends VITAL_Node_PropertiesHelper {

  /**
   * Lets a subclass bind its own class URI.
   */
  protected KGNodeProxy_PropertiesHelper(String classURI) {
     super(classURI)
  }

  KGNodeProxy_PropertiesHelper() {
     super("http://vital.ai/ontology/haley-ai-kg#KGNodeProxy")
  }


  VitalGraphQueryPropertyCriterion getKGNodeReferenceURI() {
    return _implementation("kGNodeReferenceURI")
  }


}
