/*
 * Identifies this property by a constant kg-domain ontology URI returned from getURI, per
 * PropertyTrait.
 */
package ai.haley.kg.domain.properties

import ai.vital.vitalsigns.properties.PropertyTrait

trait Property_hasKGServiceEventSpaceIdentifier implements PropertyTrait {

  public String getURI() { return "http://ontology.example/ontology/kg-domain#hasKGServiceEventSpaceIdentifier" }

}
