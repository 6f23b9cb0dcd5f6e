/*
 * Criterion node extending VITAL_Node directly; its constructors pass optional properties to the
 * superclass.
 */
package ai.haley.kg.domain

class KGCriterion extends ai.vital.vitalsigns.model.VITAL_Node {
 
  private static final long serialVersionUID = 1L
  
  KGCriterion() {
    super()
  }
  
  KGCriterion(Map<String, Object> props) {
    super(props)
  }
  
}
