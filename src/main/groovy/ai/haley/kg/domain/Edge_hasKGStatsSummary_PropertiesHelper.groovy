/*
 * Binds the inherited edge-property helper to the fixed Edge_hasKGStatsSummary ontology URI.
 */
package ai.haley.kg.domain

public class Edge_hasKGStatsSummary_PropertiesHelper extends Edge_hasKGEdge_PropertiesHelper {

    public Edge_hasKGStatsSummary_PropertiesHelper() {
        super("http://vital.ai/ontology/haley-ai-kg#Edge_hasKGStatsSummary")
    }


    /**
     * Subclasses pass their own type URI here instead.
     */
    protected Edge_hasKGStatsSummary_PropertiesHelper(String classURI) {
        super(classURI)
    }

}
