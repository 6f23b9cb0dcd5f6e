/*
 * Gives the property trait a fixed ontology URI naming the channel URI property.
 */
package ai.haley.kg.domain.properties

import ai.vital.vitalsigns.properties.PropertyTrait

public trait Property_hasKGChannelURI extends PropertyTrait {

	public String getURI() { return "http://vital.ai/ontology/haley-ai-kg#hasKGChannelURI" }

}
