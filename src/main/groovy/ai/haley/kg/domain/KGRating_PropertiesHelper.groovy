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
	protected KGRating_PropertiesHelper(String classURI) {
	        super(classURI)
	}
	
	KGRating_PropertiesHelper() {
	       super("http://vital.ai/ontology/haley-ai-kg#KGRating")
	}

		/**
		 * The short names below are the lookup keys, so renaming one changes which property is
		 * queried.
		 */
		public VitalGraphQueryPropertyCriterion getKGRatingDateTime() {
			return _implementation("kGRatingDateTime")
		}
		
		public VitalGraphQueryPropertyCriterion getKGRatingDescription() {
			return _implementation("kGRatingDescription")
		}
		
		public VitalGraphQueryPropertyCriterion getKGRatingSourceURI() {
			return _implementation("kGRatingSourceURI")
		}
		
		public VitalGraphQueryPropertyCriterion getKGRatingStarValue() {
			return _implementation("kGRatingStarValue")
		}
		
		public VitalGraphQueryPropertyCriterion getKGRatingType() {
			return _implementation("kGRatingType")
		}
		
		public VitalGraphQueryPropertyCriterion getKGRatingValueDouble() {
			return _implementation("kGRatingValueDouble")
		}
		
		public VitalGraphQueryPropertyCriterion getKGRatingValueTypeURI() {
			return _implementation("kGRatingValueTypeURI")
		}
		
		public VitalGraphQueryPropertyCriterion getKGRatingValueURI() {
			return _implementation("kGRatingValueURI")
		}
		
}
