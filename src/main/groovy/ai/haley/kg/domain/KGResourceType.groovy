/*
 * Resource type class whose empty and map constructors both just defer to KGType.
 */
package ai.haley.kg.domain

/**
* Resource Type
*
*/
class KGResourceType extends KGType {

  private static final long serialVersionUID = 1L

  public KGResourceType() {
    super()
  }

  public KGResourceType(Map<String, Object> props) {
    super(props)
  }

}
