/*
 * Builds graph-query property criteria for Edge_hasKGExtractTask, bound to that class's ontology
 * URI. Each getter asks the inherited _implementation for a criterion by short property name and
 * casts the result.
 */
package ai.haley.kg.domain

import ai.vital.vitalservice.query.VitalGraphQueryPropertyCriterion
import ai.vital.vitalsigns.model.VITAL_PeerEdge_PropertiesHelper

class Edge_hasKGExtractTask_PropertiesHelper extends  VITAL_PeerEdge_PropertiesHelper {

	public Edge_hasKGExtractTask_PropertiesHelper() {
		super('http://vital.ai/ontology/haley-ai-kg#Edge_hasKGExtractTask')
	} 
	
  /**
   * Lets subclasses pass their own ontology URI instead of this class's.
   */
  protected Edge_hasKGExtractTask_PropertiesHelper(String classURI) {
    super(classURI)
  }

	public VitalGraphQueryPropertyCriterion getKGIdentifier() {
    return _implementation('kGIdentifier')
  }
	
	public VitalGraphQueryPropertyCriterion getKGJSON() {
    return _implementation('kGJSON')
  }
  
}
