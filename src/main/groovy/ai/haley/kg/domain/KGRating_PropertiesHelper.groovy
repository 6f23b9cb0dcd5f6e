/*
 * Gives query code typed criteria for the rating properties of a KGRating node. Each getter passes
 * a fixed property short name to the inherited _implementation lookup. It then casts what comes
 * back to VitalGraphQueryPropertyCriterion, so a result of another type fails at run time.
 */
package ai.haley.kg.domain

import ai.vital.vitalservice.query.VitalGraphQueryPropertyCriterion

class KGRating_PropertiesHelper extends KGNode_PropertiesHelper {

	/**
	 * Lets subclass helpers pass their own class URI while keeping these rating getters.
	 */
	protected KGRating_PropertiesHelper(String propertyURI) {
	        super(propertyURI)
	}
	
	KGRating_PropertiesHelper() {
	       super("http://vital.ai/ontology/haley-ai-kg#KGRating")
	}

		/**
		 * The short names below are the lookup keys, so renaming one changes which property is
		 * queried.
		 */
		public VitalGraphQueryPropertyCriterion getKGRatingDateTime() {
			return (VitalGraphQueryPropertyCriterion) _implementation("kGRatingDateTime")
		}
		
		public VitalGraphQueryPropertyCriterion getKGRatingDescription() {
			return (VitalGraphQueryPropertyCriterion) _implementation("kGRatingDescription")
		}
		
		public VitalGraphQueryPropertyCriterion getKGRatingSourceURI() {
			return (VitalGraphQueryPropertyCriterion) _implementation("kGRatingSourceURI")
		}
		
		public VitalGraphQueryPropertyCriterion getKGRatingStarValue() {
			return (VitalGraphQueryPropertyCriterion) _implementation("kGRatingStarValue")
		}
		
		public VitalGraphQueryPropertyCriterion getKGRatingType() {
			return (VitalGraphQueryPropertyCriterion) _implementation("kGRatingType")
		}
		
		public VitalGraphQueryPropertyCriterion getKGRatingValueDouble() {
			return (VitalGraphQueryPropertyCriterion) _implementation("kGRatingValueDouble")
		}
		
		public VitalGraphQueryPropertyCriterion getKGRatingValueTypeURI() {
			return (VitalGraphQueryPropertyCriterion) _implementation("kGRatingValueTypeURI")
		}
		
		public VitalGraphQueryPropertyCriterion getKGRatingValueURI() {
			return (VitalGraphQueryPropertyCriterion) _implementation("kGRatingValueURI")
		}
		
}
