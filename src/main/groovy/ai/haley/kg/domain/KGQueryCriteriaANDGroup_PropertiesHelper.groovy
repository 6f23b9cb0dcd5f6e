/*
 * Helper for KGQueryCriteriaANDGroup, passing its type URI up to the criteria-group helper.
 * Subclasses may supply their own URI instead.
 */
package ai.haley.kg.domain

class KGQueryCriteriaANDGroup_PropertiesHelper extends KGQueryCriteriaGroup_PropertiesHelper {

	KGQueryCriteriaANDGroup_PropertiesHelper() {
		super("http://vital.ai/ontology/haley-ai-kg#KGQueryCriteriaANDGroup")
	}

	protected KGQueryCriteriaANDGroup_PropertiesHelper(String classURI) {
		super(classURI)
	}

}
