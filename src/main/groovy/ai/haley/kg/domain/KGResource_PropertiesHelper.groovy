/*
 * Property helper for resources: the public constructor binds the KGResource URI, and each of the
 * three getters passes one property name to the inherited _implementation to get a query
 * criterion.
 */
package ai.haley.kg.domain

import ai.vital.vitalservice.query.VitalGraphQueryPropertyCriterion

/**
* A resource
*
*/
class KGResource_PropertiesHelper extends KGNode_PropertiesHelper {

  KGResource_PropertiesHelper() {
    super("http://vital.ai/ontology/haley-ai-kg#KGResource")
  }

  /**
   * Lets subclass helpers bind their own URI instead of the KGResource one.
   */
  protected KGResource_PropertiesHelper(String classURI) {
    super(classURI)
  }

  VitalGraphQueryPropertyCriterion getKGResourceDescription() {
    return _implementation('kGResourceDescription')
  }

  VitalGraphQueryPropertyCriterion getKGResourceName() {
    return _implementation('kGResourceName')
  }

  VitalGraphQueryPropertyCriterion getKGResourceType() {
    return _implementation('kGResourceType')
  }

}
