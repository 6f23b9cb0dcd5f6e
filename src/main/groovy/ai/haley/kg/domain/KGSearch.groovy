/*
 * KGNode subclass for searches, with constructors that just delegate to KGNode.
 */
package ai.haley.kg.domain

class KGSearch extends KGNode {

    private static final long serialVersionUID = 1L

     public KGSearch() {
        super()
     }

     public KGSearch(Map<String, Object> props) {
        super(props)
     }
   
}
