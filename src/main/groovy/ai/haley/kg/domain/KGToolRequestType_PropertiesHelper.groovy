/*
 * Property helper bound to the KGToolRequestType class URI, adding no properties beyond those
 * inherited from the KGType helper; subclasses may pass their own URI.
 */
package ai.haley.kg.domain

class KGToolRequestType_PropertiesHelper extends KGType_PropertiesHelper {

	public KGToolRequestType_PropertiesHelper() {
		super("http://vital.ai/ontology/haley-ai-kg#KGToolRequestType")
	}

	protected KGToolRequestType_PropertiesHelper(String classURI) {
		super(classURI)
	}

}
