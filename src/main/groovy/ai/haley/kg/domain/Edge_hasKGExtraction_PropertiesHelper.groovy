/*
 * Builds graph-query property criteria for Edge_hasKGExtraction, keyed to its ontology URI and
 * inheriting the criteria of Edge_hasKGEdge_PropertiesHelper. Each getter passes a short property
 * name to _implementation and casts the result. That lets queries filter on the start and end byte
 * indices, the start and end token indices, and the extract task URI.
 */
package ai.haley.kg.domain

import ai.vital.vitalservice.query.VitalGraphQueryPropertyCriterion

class Edge_hasKGExtraction_PropertiesHelper extends  Edge_hasKGEdge_PropertiesHelper {

	public Edge_hasKGExtraction_PropertiesHelper() {
		super('http://vital.ai/ontology/haley-ai-kg#Edge_hasKGExtraction')
	}
	
  /**
   * Subclass hook that binds a different ontology URI.
   */
  protected Edge_hasKGExtraction_PropertiesHelper(String classURI) {
    super(classURI)
  }

	public VitalGraphQueryPropertyCriterion getKGEndByteIndex() {
    return _implementation('kGEndByteIndex')
  }
	
	public VitalGraphQueryPropertyCriterion getKGEndTokenIndex() {
    return _implementation('kGEndTokenIndex')
  }
	
	public VitalGraphQueryPropertyCriterion getKGExtractTaskURI() {
    return _implementation('kGExtractTaskURI')
  }
	
	public VitalGraphQueryPropertyCriterion getKGStartByteIndex() {
    return _implementation('kGStartByteIndex')
  }
	
	public VitalGraphQueryPropertyCriterion getKGStartTokenIndex() {
    return _implementation('kGStartTokenIndex')
  }
  
}
