/*
 * Declares a rating summary type: a KGType subclass whose constructors only forward to super.
 */
package ai.haley.kg.domain

import java.util.Map

class KGRatingSummaryType extends KGType {
	private static final long serialVersionUID = 1L

	public KGRatingSummaryType() {
		super()
	}

	public KGRatingSummaryType(Map<String, Object> props) {
		super(props)
	}
		
}
