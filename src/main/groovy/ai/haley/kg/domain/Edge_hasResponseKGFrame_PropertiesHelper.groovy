/*
 * Helper that hands its parent a fixed ontology class URI for this edge type, while the protected
 * constructor lets subclasses pass their own URI.
 */
package ai.haley.kg.domain

public class Edge_hasResponseKGFrame_PropertiesHelper extends Edge_hasKGEdge_PropertiesHelper {

    public Edge_hasResponseKGFrame_PropertiesHelper() {
        super("http://vital.ai/ontology/haley-ai-kg#Edge_hasResponseKGFrame")
    }

    protected Edge_hasResponseKGFrame_PropertiesHelper(String classURI) {
        super(classURI)
    }

}
