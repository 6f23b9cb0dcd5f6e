/*
 * Gives graph query property criteria for the KGGroup ontology URI, adding a kGGroupType criterion
 * to the inherited node helper ones.
 */
package ai.haley.kg.domain

import ai.vital.vitalservice.query.VitalGraphQueryPropertyCriterion

class KGGroup_PropertiesHelper extends KGNode_PropertiesHelper {
  
  public KGGroup_PropertiesHelper() {
    super("http://vital.ai/ontology/haley-ai-kg#KGGroup")
  }
  
  protected KGGroup_PropertiesHelper(String classURI) {
    super(classURI)
  }
  
  public VitalGraphQueryPropertyCriterion getKGGroupType() {
    return _implementation("kGGroupType")
  }
  
}
