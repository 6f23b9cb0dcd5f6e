/*
 * Ties the inherited properties helper to this edge type's fixed ontology URI, while the protected
 * constructor lets subclasses supply a different URI.
 */
package ai.haley.kg.domain

public class Edge_hasEntityTypePartOfKGFrameType_PropertiesHelper extends Edge_hasKGEdge_PropertiesHelper {

    public Edge_hasEntityTypePartOfKGFrameType_PropertiesHelper() {
		super('http://vital.ai/ontology/haley-ai-kg#Edge_hasEntityTypePartOfKGFrameType')
    }
    
    protected Edge_hasEntityTypePartOfKGFrameType_PropertiesHelper(String classURI) {
    	super(classURI)
    }
    
}
