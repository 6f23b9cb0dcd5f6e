/*
 * Constraint-comparator node extending VITAL_Node directly; both constructors only pass through to
 * the superclass.
 */
package ai.haley.kg.domain

class KGConstraintComparator extends ai.vital.vitalsigns.model.VITAL_Node {
 
  private static final long serialVersionUID = 1L
  
  KGConstraintComparator() {
    super()
  }
  
  KGConstraintComparator(Map<String, Object> props) {
    super(props)
  }
  
}
