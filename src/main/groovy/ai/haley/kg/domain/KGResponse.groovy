/*
 * Response element type that only forwards its two constructors to KGElement.
 */
package ai.haley.kg.domain

/**
* A Response
*
*/
class KGResponse extends KGElement {

  private static final long serialVersionUID = 1L

  public KGResponse() {
    super()
  }

  public KGResponse(Map<String, Object> props) {
    super(props)
  }

}
