/*
 * Query helper for channels that inherits every space criterion and declares none of its own.
 */
package ai.haley.kg.domain

class  KGChannel_PropertiesHelper extends KGSpace_PropertiesHelper {

	public KGChannel_PropertiesHelper() {
		super("http://vital.ai/ontology/haley-ai-kg#KGChannel")
	}
	
	protected KGChannel_PropertiesHelper(String classURI) {
		super(classURI)
	}
	
	

}
