/*
 * Criterion-type node built on VITAL_Node, not KGType; its constructors only delegate, with or
 * without properties.
 */
package ai.haley.kg.domain

class KGCriterionType extends ai.vital.vitalsigns.model.VITAL_Node {
 
  private static final long serialVersionUID = 1L
  
  KGCriterionType() {
    super()
  }
  
  KGCriterionType(Map<String, Object> props) {
    super(props)
  }
  
}
