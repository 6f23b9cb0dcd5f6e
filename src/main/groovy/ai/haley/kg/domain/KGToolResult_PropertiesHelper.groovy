/*
 * Query helper for KGToolResult nodes. It binds that class's ontology URI and adds one criterion
 * accessor to the inherited KGNode helper.
 */
package ai.haley.kg.domain

import ai.vital.vitalservice.query.VitalGraphQueryPropertyCriterion

public class KGToolResult_PropertiesHelper extends KGNode_PropertiesHelper {

  protected KGToolResult_PropertiesHelper(String classURI) {
    super(classURI)
  }

  public KGToolResult_PropertiesHelper() {
    super("http://vital.ai/ontology/haley-ai-kg#KGToolResult")
  }

  /**
   * Resolves the short property name kGToolResultType through the inherited _implementation.
   */
  public VitalGraphQueryPropertyCriterion getKGToolResultType() {
    return _implementation("kGToolResultType")
  }
  
}
