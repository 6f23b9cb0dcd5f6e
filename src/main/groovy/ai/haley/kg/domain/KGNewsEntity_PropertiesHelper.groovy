/*
 * Extends the KGEntity query helper for KGNewsEntity, adding criteria for the bias-metric and
 * primary-domain properties.
 */
package ai.haley.kg.domain

import ai.vital.vitalservice.query.VitalGraphQueryPropertyCriterion

class KGNewsEntity_PropertiesHelper extends KGEntity_PropertiesHelper {

  protected KGNewsEntity_PropertiesHelper(String classURI) {
     super(classURI)
  }

  KGNewsEntity_PropertiesHelper() {
     super("http://vital.ai/ontology/haley-ai-kg#KGNewsEntity")
  }


  /**
   * Each getter passes its property's lowerCamel name to _implementation, for example
   * kGNewsEntityBiasMetric here.
   */
  VitalGraphQueryPropertyCriterion getKGNewsEntityBiasMetric() {
    return _implementation("kGNewsEntityBiasMetric")
  }


  VitalGraphQueryPropertyCriterion getKGNewsEntityPrimaryDomain() {
    return _implementation("kGNewsEntityPrimaryDomain")
  }


}
