/*
 * Query helper for the KGRequest class: the public constructor binds its ontology URI, and one
 * getter gets a criterion through the inherited _implementation.
 */
package ai.haley.kg.domain

import ai.vital.vitalservice.query.VitalGraphQueryPropertyCriterion

/**
* A Request
*
*/
class KGRequest_PropertiesHelper extends KGElement_PropertiesHelper {

  KGRequest_PropertiesHelper() {
    super("http://vital.ai/ontology/haley-ai-kg#KGRequest")
  }

  protected KGRequest_PropertiesHelper(String classURI) {
    super(classURI)
  }

  VitalGraphQueryPropertyCriterion getKGRequestType() {
    return _implementation('kGRequestType')
  }

}
