/*
 * Gives query criteria for the properties of a KGRatingSummary node. Every getter passes one
 * property short name to the inherited _implementation and returns its result, so each getter must
 * stay paired with its matching string. Because it extends the KGNode helper, the KGNode criteria
 * also come along under the KGRatingSummary class URI.
 */
package ai.haley.kg.domain

import ai.vital.vitalservice.query.VitalGraphQueryPropertyCriterion

class KGRatingSummary_PropertiesHelper extends KGNode_PropertiesHelper {

	public KGRatingSummary_PropertiesHelper () {
		super('http://vital.ai/ontology/haley-ai-kg#KGRatingSummary')
	}

	/**
	 * Lets a subclass helper supply its own class URI while keeping all of these getters.
	 */
	protected KGRatingSummary_PropertiesHelper(String classURI) {
		super(classURI)
	}
	
	/**
	 * The short names passed on begin with a lowercase k, so they differ in case from the getter
	 * names.
	 */
	public VitalGraphQueryPropertyCriterion getKGRatingCalculationDateTime() {
		return _implementation('kGRatingCalculationDateTime')
	}

	public VitalGraphQueryPropertyCriterion getKGRatingSummaryAverageRatingDouble() {
		return _implementation('kGRatingSummaryAverageRatingDouble')
	}

	public VitalGraphQueryPropertyCriterion getKGRatingSummaryAverageStarRating() {
		return _implementation('kGRatingSummaryAverageStarRating')
	}

	public VitalGraphQueryPropertyCriterion getKGRatingSummaryNegativeCount() {
		return _implementation('kGRatingSummaryNegativeCount')
	}

	public VitalGraphQueryPropertyCriterion getKGRatingSummaryNeutralCount() {
		return _implementation('kGRatingSummaryNeutralCount')
	}

	public VitalGraphQueryPropertyCriterion getKGRatingSummaryPositiveCount() {
		return _implementation('kGRatingSummaryPositiveCount')
	}

	public VitalGraphQueryPropertyCriterion getKGRatingSummaryReviewCount() {
		return _implementation('kGRatingSummaryReviewCount')
	}

	public VitalGraphQueryPropertyCriterion getKGRatingSummaryText() {
		return _implementation('kGRatingSummaryText')
	}

	public VitalGraphQueryPropertyCriterion getKGRatingSummaryTitle() {
		return _implementation('kGRatingSummaryTitle')
	}

	public VitalGraphQueryPropertyCriterion getKGRatingSummaryTotalCount() {
		return _implementation('kGRatingSummaryTotalCount')
	}

	/**
	 * Returns the criterion for the summary's own type property, which is separate from the
	 * KGRatingSummaryType class helper.
	 */
	public VitalGraphQueryPropertyCriterion getKGRatingSummaryType() {
		return _implementation('kGRatingSummaryType')
	}

	public VitalGraphQueryPropertyCriterion getKGRatingValueTypeURI() {
		return _implementation('kGRatingValueTypeURI')
	}



}
