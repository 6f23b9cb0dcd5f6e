/*
 * Gives a PropertyTrait a constant identity, with getURI returning the union-domain string
 * property URI.
 */
package ai.haley.kg.domain.properties

import ai.vital.vitalsigns.properties.PropertyTrait

trait Property_hasUnionDomainStringProperty extends PropertyTrait {
  String getURI() { return "http://vital.ai/ontology/haley-ai-kg#hasUnionDomainStringProperty" }
}
