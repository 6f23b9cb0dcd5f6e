/*
 * Gives graph query property criteria keyed to the KGFrameTypeDescriptor ontology URI, adding
 * kGFrameType to what the descriptor helper already offers.
 */
package ai.haley.kg.domain

import ai.vital.vitalservice.query.VitalGraphQueryPropertyCriterion

class KGFrameTypeDescriptor_PropertiesHelper extends KGDescriptor_PropertiesHelper {
  
  public KGFrameTypeDescriptor_PropertiesHelper() {
    super("http://vital.ai/ontology/haley-ai-kg#KGFrameTypeDescriptor")
  }
  
  /**
   * Lets a subclass pass its own URI.
   */
  protected KGFrameTypeDescriptor_PropertiesHelper(String classURI) {
    super(classURI)
  }
  
  public VitalGraphQueryPropertyCriterion getKGFrameType() {
    return _implementation("kGFrameType")
  }
  
}
