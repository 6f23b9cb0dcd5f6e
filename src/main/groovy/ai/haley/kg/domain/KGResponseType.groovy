/*
 * Response type class whose empty and map constructors both just defer to KGType.
 */
package ai.haley.kg.domain

/**
* Response Type
*
*/
class KGResponseType extends KGType {

  private static final long serialVersionUID = 1L

  public KGResponseType() {
    super()
  }

  public KGResponseType(Map<String, Object> props) {
    super(props)
  }

}
