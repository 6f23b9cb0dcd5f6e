/*
 * Property helper bound to the KGTeam class URI that adds one query criterion to those inherited
 * from the KGNode helper.
 */
package ai.haley.kg.domain

import ai.vital.vitalservice.query.VitalGraphQueryPropertyCriterion

class KGTeam_PropertiesHelper extends KGNode_PropertiesHelper {

    public KGTeam_PropertiesHelper() {
        super("http://vital.ai/ontology/haley-ai-kg#KGTeam")
    }

    protected KGTeam_PropertiesHelper(String classURI) {
        super(classURI)
    }

	/**
	 * Passes the short property name to the inherited _implementation to build the criterion.
	 */
	public VitalGraphQueryPropertyCriterion getKGTeamType() { return _implementation('kGTeamType') }

}
