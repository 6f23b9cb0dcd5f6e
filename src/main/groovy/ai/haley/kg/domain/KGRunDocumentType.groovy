/*
 * KGType subclass for run document types whose two constructors just forward to KGType, optionally
 * with properties.
 */
package ai.haley.kg.domain

class KGRunDocumentType extends KGType {

    private static final long serialVersionUID = 1L

     public KGRunDocumentType() {
        super()
     }

     public KGRunDocumentType(Map<String, Object> props) {
        super(props)
     }
   
}
