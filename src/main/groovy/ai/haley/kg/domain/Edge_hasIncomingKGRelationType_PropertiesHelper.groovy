/*
 * Ties the inherited properties helper to this edge type's fixed ontology URI; its protected
 * constructor lets subclasses substitute a URI of their own.
 */
package ai.haley.kg.domain

public class Edge_hasIncomingKGRelationType_PropertiesHelper extends Edge_hasKGEdge_PropertiesHelper {

    public Edge_hasIncomingKGRelationType_PropertiesHelper() {
		super('http://vital.ai/ontology/haley-ai-kg#Edge_hasIncomingKGRelationType')
    }
    
    protected Edge_hasIncomingKGRelationType_PropertiesHelper(String classURI) {
    	super(classURI)
    }
    
}
