/*
 * Property helper for responses: besides the response type it exposes kGRequestURI, and each
 * getter passes its property name to the inherited _implementation to get a query criterion.
 */
package ai.haley.kg.domain

import ai.vital.vitalservice.query.VitalGraphQueryPropertyCriterion

/**
* A Response
*
*/
class KGResponse_PropertiesHelper extends KGElement_PropertiesHelper {

  KGResponse_PropertiesHelper() {
    super("http://vital.ai/ontology/haley-ai-kg#KGResponse")
  }

  protected KGResponse_PropertiesHelper(String classURI) {
    super(classURI)
  }

  VitalGraphQueryPropertyCriterion getKGRequestURI() {
    return _implementation('kGRequestURI')
  }

  VitalGraphQueryPropertyCriterion getKGResponseType() {
    return _implementation('kGResponseType')
  }

}
