/*
 * Query-property helper for tag types, bound by its public constructor to the tag-type ontology
 * class URI.
 */
package ai.haley.kg.domain

class KGTagType_PropertiesHelper extends KGType_PropertiesHelper {

	public KGTagType_PropertiesHelper() {
		super("http://vital.ai/ontology/haley-ai-kg#KGTagType")
  }
	
	protected KGTagType_PropertiesHelper(String classURI) {
		super(classURI)
	}

}
