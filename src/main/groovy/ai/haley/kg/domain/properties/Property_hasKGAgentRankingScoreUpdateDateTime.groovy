/*
 * Property trait whose getURI returns one constant haley-ai-kg ontology URI naming this property.
 */
package ai.haley.kg.domain.properties

import ai.vital.vitalsigns.properties.PropertyTrait

trait Property_hasKGAgentRankingScoreUpdateDateTime extends PropertyTrait {
	public String getURI() { return "http://vital.ai/ontology/haley-ai-kg#hasKGAgentRankingScoreUpdateDateTime" }
}
