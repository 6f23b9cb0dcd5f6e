/*
 * Property helper bound to the KGThread class URI, adding no properties beyond those inherited
 * from the KGNode helper.
 */
package ai.haley.kg.domain

class KGThread_PropertiesHelper extends KGNode_PropertiesHelper {

	public KGThread_PropertiesHelper() {
		super("http://vital.ai/ontology/haley-ai-kg#KGThread")
	}

	protected KGThread_PropertiesHelper(String classURI) {
		super(classURI)
	}

}
