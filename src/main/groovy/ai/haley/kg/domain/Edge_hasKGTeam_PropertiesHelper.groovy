/*
 * Query helper that hands the Edge_hasKGTeam URI to its parent helper.
 */
package ai.haley.kg.domain

class Edge_hasKGTeam_PropertiesHelper extends Edge_hasKGEdge_PropertiesHelper {

  public Edge_hasKGTeam_PropertiesHelper() {
    super("http://vital.ai/ontology/haley-ai-kg#Edge_hasKGTeam")
  }
  
  /**
   * Subclasses use this constructor to pass their own URI.
   */
  protected Edge_hasKGTeam_PropertiesHelper(String classURI) {
    super(classURI)
  }
}
