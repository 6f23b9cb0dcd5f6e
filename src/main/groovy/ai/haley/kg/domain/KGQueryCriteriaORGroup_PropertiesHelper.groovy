/*
 * Helper for KGQueryCriteriaORGroup that passes its ontology URI, or a subclass's, up to the
 * criteria-group helper.
 */
package ai.haley.kg.domain

class KGQueryCriteriaORGroup_PropertiesHelper extends KGQueryCriteriaGroup_PropertiesHelper {

	KGQueryCriteriaORGroup_PropertiesHelper() {
		super("http://vital.ai/ontology/haley-ai-kg#KGQueryCriteriaORGroup")
	}

	protected KGQueryCriteriaORGroup_PropertiesHelper(String classURI) {
		super(classURI)
	}

}
