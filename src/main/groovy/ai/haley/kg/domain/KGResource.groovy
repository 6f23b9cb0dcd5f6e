/*
 * Resource node type that only forwards its two constructors to KGNode.
 */
package ai.haley.kg.domain

/**
* A resource
*
*/
class KGResource extends KGNode {

  private static final long serialVersionUID = 1L

  public KGResource() {
    super()
  }

  public KGResource(Map<String, Object> props) {
    super(props)
  }

}
