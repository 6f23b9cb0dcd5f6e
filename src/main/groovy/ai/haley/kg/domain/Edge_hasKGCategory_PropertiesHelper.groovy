/*
 * Builds query criteria for category edges. The no-argument constructor fixes this class's
 * ontology URI, and two getters expose the agent ranking score properties.
 */
package ai.haley.kg.domain

import ai.vital.vitalservice.query.VitalGraphQueryPropertyCriterion

class Edge_hasKGCategory_PropertiesHelper extends Edge_hasKGEdge_PropertiesHelper {

   protected Edge_hasKGCategory_PropertiesHelper(String classURI) {
	   super(classURI)
   }	

   Edge_hasKGCategory_PropertiesHelper() {
	   super("http://vital.ai/ontology/haley-ai-kg#Edge_hasKGCategory")
   }

    /**
     * Passes the property's short name to the inherited _implementation, which returns the
     * criterion. The name starts lowercase, unlike the getter.
     */
    public VitalGraphQueryPropertyCriterion getKGAgentRankingScore() {
      return _implementation("kGAgentRankingScore")
    }

    public VitalGraphQueryPropertyCriterion getKGAgentRankingScoreUpdateDateTime() {
      return _implementation("kGAgentRankingScoreUpdateDateTime")
    }

}
