/*
 * Query helper for KGToolRequest nodes. It binds to that class's ontology URI and adds one
 * criterion accessor to those inherited from the KGNode helper.
 */
package ai.haley.kg.domain

import ai.vital.vitalservice.query.VitalGraphQueryPropertyCriterion

public class KGToolRequest_PropertiesHelper extends KGNode_PropertiesHelper {

  /**
   * Subclasses pass their own class URI through this constructor.
   */
  protected KGToolRequest_PropertiesHelper(String classURI) {
    super(classURI)
  }

  public KGToolRequest_PropertiesHelper() {
    super("http://vital.ai/ontology/haley-ai-kg#KGToolRequest")
  }

  /**
   * Resolves the short property name kGToolRequestType through the inherited _implementation.
   */
  public VitalGraphQueryPropertyCriterion getKGToolRequestType() {
    return _implementation("kGToolRequestType")
  }
  
}
