/*
 * Gives graph query property criteria for the KGFrame ontology URI, extending the node helper with
 * ten frame properties. Each getter passes a short property name to the inherited _implementation
 * and returns its criterion. That name is the getter name without "get" and with its first letter
 * lowercased, so getters differ only by that name.
 */
package ai.haley.kg.domain

import ai.vital.vitalservice.query.VitalGraphQueryPropertyCriterion

class KGFrame_PropertiesHelper extends KGNode_PropertiesHelper {
  
  public KGFrame_PropertiesHelper() {
    super("http://vital.ai/ontology/haley-ai-kg#KGFrame")
  }
  
  /**
   * Subclasses call this to supply their own URI in place of the KGFrame one.
   */
  protected KGFrame_PropertiesHelper(String classURI) {
    super(classURI)
  }
  
  public VitalGraphQueryPropertyCriterion getFrameGraphURI() {
    return _implementation("frameGraphURI")
  }
  
  public VitalGraphQueryPropertyCriterion getFrameSequence() {
    return _implementation("frameSequence")
  }
  
  public VitalGraphQueryPropertyCriterion getKGBeliefModeType() {
    return _implementation("kGBeliefModeType")
  }
  
  public VitalGraphQueryPropertyCriterion getKGExpressionType() {
    return _implementation("kGExpressionType")
  }
  
  public VitalGraphQueryPropertyCriterion getKGFormType() {
    return _implementation("kGFormType")
  }
  
  /**
   * Uses the same short name as the descriptor helper's getKGFrameType, so both ask
   * _implementation for kGFrameType.
   */
  public VitalGraphQueryPropertyCriterion getKGFrameType() {
    return _implementation("kGFrameType")
  }
  
  public VitalGraphQueryPropertyCriterion getKGFrameTypeDescription() {
    return _implementation("kGFrameTypeDescription")
  }
  
  public VitalGraphQueryPropertyCriterion getKGProvenanceType() {
    return _implementation("kGProvenanceType")
  }
  
  public VitalGraphQueryPropertyCriterion getKGTypeMethodURI() {
    return _implementation("kGTypeMethodURI")
  }
  
  public VitalGraphQueryPropertyCriterion getParentFrameURI() {
    return _implementation("parentFrameURI")
  }
  
}
