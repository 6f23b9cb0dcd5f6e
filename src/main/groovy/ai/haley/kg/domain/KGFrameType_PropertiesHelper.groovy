/*
 * Gives graph query property criteria for the KGFrameType ontology URI, extending the type helper
 * with the frame type's external identifier.
 */
package ai.haley.kg.domain

import ai.vital.vitalservice.query.VitalGraphQueryPropertyCriterion

class KGFrameType_PropertiesHelper extends KGType_PropertiesHelper {
  
  public KGFrameType_PropertiesHelper() {
    super("http://vital.ai/ontology/haley-ai-kg#KGFrameType")
  }
  
  protected KGFrameType_PropertiesHelper(String classURI) {
    super(classURI)
  }
  
  public VitalGraphQueryPropertyCriterion getKGFrameTypeExternIdentifier() {
    return _implementation("kGFrameTypeExternIdentifier")
  }
  
}
