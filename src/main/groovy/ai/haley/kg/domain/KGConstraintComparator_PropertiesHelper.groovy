/*
 * Criterion helper bound to the constraint-comparator type URI; the protected constructor lets
 * subclasses bind their own type URI instead.
 */
package ai.haley.kg.domain

class KGConstraintComparator_PropertiesHelper extends ai.vital.vitalsigns.model.VITAL_Node_PropertiesHelper {

  KGConstraintComparator_PropertiesHelper() {
    super("http://vital.ai/ontology/haley-ai-kg#KGConstraintComparator")
  }

  protected KGConstraintComparator_PropertiesHelper(String classURI) {
    super(classURI)
  }

}
