/*
 * Query helper for MatrixServiceEventType. The public constructor binds it to that class's
 * ontology URI, while the protected one lets subclasses pass their own URI.
 */
package ai.haley.kg.domain

class MatrixServiceEventType_PropertiesHelper extends KGServiceEventType_PropertiesHelper {
	
	protected MatrixServiceEventType_PropertiesHelper(String classURI) {
		super(classURI)
	}
	
	MatrixServiceEventType_PropertiesHelper() {
		super( "http://vital.ai/ontology/haley-ai-kg#MatrixServiceEventType" )
	}	

 						
}
