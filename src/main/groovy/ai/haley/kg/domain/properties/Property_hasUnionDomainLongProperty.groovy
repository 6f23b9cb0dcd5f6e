/*
 * Ties a PropertyTrait to one constant ontology URI, which getURI returns on every call.
 */
package ai.haley.kg.domain.properties

import ai.vital.vitalsigns.properties.PropertyTrait

trait Property_hasUnionDomainLongProperty extends PropertyTrait {
  String getURI() { return "http://vital.ai/ontology/haley-ai-kg#hasUnionDomainLongProperty" }
}
