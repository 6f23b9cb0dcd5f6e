/*
 * Supplies query-criterion getters for descriptor properties, each built by passing a property
 * short name to the inherited _implementation helper under the descriptor class URI.
 */
package ai.haley.kg.domain

import ai.vital.vitalservice.query.VitalGraphQueryPropertyCriterion
import ai.vital.vitalsigns.model.VITAL_Node_PropertiesHelper

class KGDescriptor_PropertiesHelper extends VITAL_Node_PropertiesHelper {

  KGDescriptor_PropertiesHelper() {
    super("http://vital.ai/ontology/haley-ai-kg#KGDescriptor")
  }

  /**
   * Subclass helpers call this to bind criteria to their own class URI instead.
   */
  protected KGDescriptor_PropertiesHelper(String classURI) {
    super(classURI)
  }

  public VitalGraphQueryPropertyCriterion getKGDescriptorLabel() {
    return _implementation("kGDescriptorLabel")
  }

  public VitalGraphQueryPropertyCriterion getKGDescriptorLanguageURI() {
    return _implementation("kGDescriptorLanguageURI")
  }

}
