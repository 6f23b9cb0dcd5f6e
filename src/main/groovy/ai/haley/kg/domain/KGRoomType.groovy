/*
 * Room type class that only forwards both constructors to KGType.
 */
package ai.haley.kg.domain

/**
* KG Room Type
*
*/
class KGRoomType extends KGType {

  private static final long serialVersionUID = 1L

  public KGRoomType() {
    super()
  }

  public KGRoomType(Map<String, Object> props) {
    super(props)
  }

}
