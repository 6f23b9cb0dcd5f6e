/*
 * Property helper bound to the KGTeamType class URI, adding no properties beyond those inherited
 * from the KGType helper.
 */
package ai.haley.kg.domain

class KGTeamType_PropertiesHelper extends KGType_PropertiesHelper {

	public KGTeamType_PropertiesHelper() {
		super("http://vital.ai/ontology/haley-ai-kg#KGTeamType")
	}

	protected KGTeamType_PropertiesHelper(String classURI) {
		super(classURI)
	}

}
