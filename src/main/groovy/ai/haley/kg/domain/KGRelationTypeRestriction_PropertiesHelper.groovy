/*
 * Supplies typed query criteria for relation type restrictions, layered on the KGTypeRestriction
 * helper. Each getter looks up one property short name through _implementation and casts the
 * result to VitalGraphQueryPropertyCriterion.
 */
package ai.haley.kg.domain

import ai.vital.vitalservice.query.VitalGraphQueryPropertyCriterion

class KGRelationTypeRestriction_PropertiesHelper extends KGTypeRestriction_PropertiesHelper {

	/**
	 * Protected so that subclass helpers can supply a different class URI and still inherit these
	 * getters.
	 */
	protected KGRelationTypeRestriction_PropertiesHelper(String classURI) {
	        super(classURI)
	}
	
	KGRelationTypeRestriction_PropertiesHelper() {
	       super("http://vital.ai/ontology/haley-ai-kg#KGRelationTypeRestriction")
	}

		/**
		 * Source and destination getters come in matching sets: a restriction URI, an open
		 * property and an expand property for each end.
		 */
		public VitalGraphQueryPropertyCriterion getDestinationRelationTypeRestrictionURI() {
			return _implementation("destinationRelationTypeRestrictionURI")
		}
		
		public VitalGraphQueryPropertyCriterion getKGRelationTypeDestinationOpen() {
			return _implementation("kGRelationTypeDestinationOpen")
		}
		
		public VitalGraphQueryPropertyCriterion getKGRelationTypeExpandDestination() {
			return _implementation("kGRelationTypeExpandDestination")
		}
		
		public VitalGraphQueryPropertyCriterion getKGRelationTypeExpandSource() {
			return _implementation("kGRelationTypeExpandSource")
		}
		
		public VitalGraphQueryPropertyCriterion getKGRelationTypeSourceOpen() {
			return _implementation("kGRelationTypeSourceOpen")
		}
		
		/**
		 * Unlike the paired getters, this one has no source or destination variant.
		 */
		public VitalGraphQueryPropertyCriterion getKGRelationTypeURI() {
			return _implementation("kGRelationTypeURI")
		}
		
		public VitalGraphQueryPropertyCriterion getSourceRelationTypeRestrictionURI() {
			return _implementation("sourceRelationTypeRestrictionURI")
		}
		
}
