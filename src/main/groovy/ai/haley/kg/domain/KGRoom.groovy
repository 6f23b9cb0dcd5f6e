/*
 * Room class that adds nothing to KGSpace beyond forwarding its empty and map constructors.
 */
package ai.haley.kg.domain

/**
* KG Room, a kind of KG Space
*
*/
class KGRoom extends KGSpace {

  private static final long serialVersionUID = 1L

  public KGRoom() {
    super()
  }

  public KGRoom(Map<String, Object> props) {
    super(props)
  }

}
