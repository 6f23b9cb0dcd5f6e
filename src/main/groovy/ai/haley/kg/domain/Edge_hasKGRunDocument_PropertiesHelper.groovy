/*
 * Binds the inherited edge-property helper to the fixed Edge_hasKGRunDocument ontology URI.
 */
package ai.haley.kg.domain

public class Edge_hasKGRunDocument_PropertiesHelper extends Edge_hasKGEdge_PropertiesHelper {

    public Edge_hasKGRunDocument_PropertiesHelper() {
        super("http://vital.ai/ontology/haley-ai-kg#Edge_hasKGRunDocument")
    }


    /**
     * Subclasses pass their own type URI here instead of this class's fixed one.
     */
    protected Edge_hasKGRunDocument_PropertiesHelper(String classURI) {
        super(classURI)
    }

}
