/*
 * Query-criteria helper for Edge_hasKGFrameProtoType; adds a criterion for the entity type extern
 * identifier, fetched by short name from the inherited _implementation.
 */
package ai.haley.kg.domain

import ai.vital.vitalservice.query.VitalGraphQueryPropertyCriterion

class Edge_hasKGFrameProtoType_PropertiesHelper extends  Edge_hasKGEdge_PropertiesHelper {

	public Edge_hasKGFrameProtoType_PropertiesHelper() {
		super('http://vital.ai/ontology/haley-ai-kg#Edge_hasKGFrameProtoType')
	}
	
  /**
   * Lets subclasses supply their own ontology URI.
   */
  protected Edge_hasKGFrameProtoType_PropertiesHelper(String classURI) {
    super(classURI)
  }

	public VitalGraphQueryPropertyCriterion getKGEntityTypeExternIdentifier() {
    return _implementation('kGEntityTypeExternIdentifier')
  }
  
}
