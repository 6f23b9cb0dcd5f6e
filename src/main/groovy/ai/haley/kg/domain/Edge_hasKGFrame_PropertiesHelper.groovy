/*
 * Query-criteria helper for Edge_hasKGFrame; adds a frameGraphURI criterion, looked up by short
 * name through the inherited _implementation and cast.
 */
package ai.haley.kg.domain

import ai.vital.vitalservice.query.VitalGraphQueryPropertyCriterion

class Edge_hasKGFrame_PropertiesHelper extends  Edge_hasKGEdge_PropertiesHelper {

	public Edge_hasKGFrame_PropertiesHelper() {
		super('http://vital.ai/ontology/haley-ai-kg#Edge_hasKGFrame')
	}
	
  /**
   * Subclass hook for binding a different ontology URI.
   */
  protected Edge_hasKGFrame_PropertiesHelper(String classURI) {
    super(classURI)
  }

	public VitalGraphQueryPropertyCriterion getFrameGraphURI() {
    return _implementation('frameGraphURI')
  }
  
}
