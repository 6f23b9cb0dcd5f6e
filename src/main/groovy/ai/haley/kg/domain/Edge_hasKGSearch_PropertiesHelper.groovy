/*
 * Binds the inherited edge-property helper to the fixed Edge_hasKGSearch ontology URI.
 */
package ai.haley.kg.domain

public class Edge_hasKGSearch_PropertiesHelper extends Edge_hasKGEdge_PropertiesHelper {

    public Edge_hasKGSearch_PropertiesHelper() {
        super("http://vital.ai/ontology/haley-ai-kg#Edge_hasKGSearch")
    }


    /**
     * Lets subclasses substitute their own type URI for this one.
     */
    protected Edge_hasKGSearch_PropertiesHelper(String classURI) {
        super(classURI)
    }

}
