/*
 * Ties a property helper to the organization-type ontology class and adds nothing, so all of its
 * accessors come from the KG type helper.
 */
package ai.haley.kg.domain

class KGOrganizationType_PropertiesHelper extends KGType_PropertiesHelper {

	public KGOrganizationType_PropertiesHelper() {
		super("http://vital.ai/ontology/haley-ai-kg#KGOrganizationType")
	}

	protected KGOrganizationType_PropertiesHelper(String classURI) {
		super(classURI)
	}
		
}
