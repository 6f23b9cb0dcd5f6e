/*
 * KGType subclass for search types; the map constructor passes initial properties to KGType.
 */
package ai.haley.kg.domain

class KGSearchType extends KGType {

    private static final long serialVersionUID = 1L

     public KGSearchType() {
        super()
     }

     public KGSearchType(Map<String, Object> props) {
        super(props)
     }
   
}
