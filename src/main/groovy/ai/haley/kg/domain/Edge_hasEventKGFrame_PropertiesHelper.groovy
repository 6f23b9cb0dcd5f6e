/*
 * Ties the inherited properties helper to this edge type's fixed ontology URI, and the protected
 * constructor lets subclasses pass their own URI.
 */
package ai.haley.kg.domain

public class Edge_hasEventKGFrame_PropertiesHelper extends Edge_hasKGEdge_PropertiesHelper {

    public Edge_hasEventKGFrame_PropertiesHelper() {
		super('http://vital.ai/ontology/haley-ai-kg#Edge_hasEventKGFrame')
    }
    
    protected Edge_hasEventKGFrame_PropertiesHelper(String classURI) {
    	super(classURI)
    }
    
}
