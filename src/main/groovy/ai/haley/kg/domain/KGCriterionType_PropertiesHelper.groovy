/*
 * Builds query-property helpers for the KGCriterionType node by handing its ontology type URI to
 * the inherited node helper, adding no getters.
 */
package ai.haley.kg.domain

import ai.vital.vitalsigns.model.VITAL_Node_PropertiesHelper

class KGCriterionType_PropertiesHelper extends VITAL_Node_PropertiesHelper {
    
   public KGCriterionType_PropertiesHelper() {
      super("http://vital.ai/ontology/haley-ai-kg#KGCriterionType")
    }
   
   protected KGCriterionType_PropertiesHelper(String classURI) {
     super(classURI)
   }

}
