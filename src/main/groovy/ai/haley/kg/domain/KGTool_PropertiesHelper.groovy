/*
 * Query helper for KGTool nodes. It binds the KGTool URI and adds a criterion for the tool's type.
 */
package ai.haley.kg.domain

import ai.vital.vitalservice.query.VitalGraphQueryPropertyCriterion

public class KGTool_PropertiesHelper extends KGNode_PropertiesHelper {

  protected KGTool_PropertiesHelper(String classURI) {
    super(classURI)
  }

  public KGTool_PropertiesHelper() {
    super("http://vital.ai/ontology/haley-ai-kg#KGTool")
  }

  /**
   * Resolves the short property name kGToolType through the inherited _implementation.
   */
  public VitalGraphQueryPropertyCriterion getKGToolType() {
    return _implementation("kGToolType")
  }
  
}
