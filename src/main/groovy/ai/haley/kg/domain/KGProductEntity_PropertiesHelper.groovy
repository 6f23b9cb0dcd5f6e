/*
 * Property helper for product entities; every accessor comes from the KG entity helper.
 */
package ai.haley.kg.domain

class KGProductEntity_PropertiesHelper extends KGEntity_PropertiesHelper {

	public KGProductEntity_PropertiesHelper() {
		super("http://vital.ai/ontology/haley-ai-kg#KGProductEntity")
	}

	protected KGProductEntity_PropertiesHelper(String classURI) {
		super(classURI)
	}
		
}
