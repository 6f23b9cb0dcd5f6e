/*
 * Stand-in for the maker's graph query property criterion, which no registry serves: it carries
 * the URI of the property that a query constrains.
 */
package ai.vital.vitalservice.query

class VitalGraphQueryPropertyCriterion {

	final String propertyURI

	VitalGraphQueryPropertyCriterion(String propertyURI) {
		this.propertyURI = propertyURI
	}

}
