/*
 * Binds the inherited edge-property helper to the fixed Edge_hasKGStatement ontology URI.
 */
package ai.haley.kg.domain

public class Edge_hasKGStatement_PropertiesHelper extends Edge_hasKGEdge_PropertiesHelper {

    public Edge_hasKGStatement_PropertiesHelper() {
        super("http://vital.ai/ontology/haley-ai-kg#Edge_hasKGStatement")
    }


    /**
     * Lets subclasses substitute their own type URI for this one.
     */
    protected Edge_hasKGStatement_PropertiesHelper(String classURI) {
        super(classURI)
    }

}
