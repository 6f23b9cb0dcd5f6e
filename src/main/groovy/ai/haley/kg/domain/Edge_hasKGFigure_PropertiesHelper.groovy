/*
 * Query-criteria helper for Edge_hasKGFigure; adds no properties beyond those inherited from
 * Edge_hasKGEdge_PropertiesHelper.
 */
package ai.haley.kg.domain

class Edge_hasKGFigure_PropertiesHelper extends  Edge_hasKGEdge_PropertiesHelper {

	public Edge_hasKGFigure_PropertiesHelper() {
		super('http://vital.ai/ontology/haley-ai-kg#Edge_hasKGFigure')
	}
	
  protected Edge_hasKGFigure_PropertiesHelper(String classURI) {
    super(classURI)
  }

  
}
