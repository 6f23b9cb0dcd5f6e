/*
 * Binds a PropertyTrait to the fixed union-domain object property URI, which getURI returns
 * unchanged.
 */
package ai.haley.kg.domain.properties

import ai.vital.vitalsigns.properties.PropertyTrait

trait Property_hasUnionDomainObjectProperty extends PropertyTrait {
  String getURI() { return "http://vital.ai/ontology/haley-ai-kg#hasUnionDomainObjectProperty" }
}
