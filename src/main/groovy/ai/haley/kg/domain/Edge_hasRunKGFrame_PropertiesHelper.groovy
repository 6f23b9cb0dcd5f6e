/*
 * Helper that gives its parent this edge's fixed ontology class URI, while the protected
 * constructor lets subclasses pass their own URI.
 */
package ai.haley.kg.domain

public class Edge_hasRunKGFrame_PropertiesHelper extends Edge_hasKGEdge_PropertiesHelper {

    public Edge_hasRunKGFrame_PropertiesHelper() {
        super("http://vital.ai/ontology/haley-ai-kg#Edge_hasRunKGFrame")
    }

    protected Edge_hasRunKGFrame_PropertiesHelper(String classURI) {
        super(classURI)
    }

}
