/*
 * Properties helper for the KGRelationType class URI that extends the KGType helper with one
 * criterion for the symmetric property.
 */
package ai.haley.kg.domain

import ai.vital.vitalservice.query.VitalGraphQueryPropertyCriterion

class KGRelationType_PropertiesHelper extends KGType_PropertiesHelper {

		protected KGRelationType_PropertiesHelper(String classURI) {
		        super(classURI)
		}
		
		KGRelationType_PropertiesHelper() {
		       super("http://vital.ai/ontology/haley-ai-kg#KGRelationType")
		}
    
    /**
     * Resolved by its short name through _implementation, then cast.
     */
    public VitalGraphQueryPropertyCriterion getKGRelationTypeSymmetric() {
        return _implementation("kGRelationTypeSymmetric")
    }
}
