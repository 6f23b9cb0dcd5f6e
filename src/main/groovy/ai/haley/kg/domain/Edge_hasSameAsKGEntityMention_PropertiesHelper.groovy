/*
 * Helper that hands its parent a fixed ontology class URI for this edge type, while the protected
 * constructor lets subclasses supply a different URI instead.
 */
package ai.haley.kg.domain

public class Edge_hasSameAsKGEntityMention_PropertiesHelper extends Edge_hasKGEdge_PropertiesHelper {

    public Edge_hasSameAsKGEntityMention_PropertiesHelper() {
        super("http://vital.ai/ontology/haley-ai-kg#Edge_hasSameAsKGEntityMention")
    }

    protected Edge_hasSameAsKGEntityMention_PropertiesHelper(String classURI) {
        super(classURI)
    }

}
