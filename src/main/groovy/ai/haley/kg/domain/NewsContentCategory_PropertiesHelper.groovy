/*
 * Query helper for NewsContentCategory, extending the taxonomy node helper. By default it targets
 * the NewsContentCategory ontology class URI, and otherwise it uses a URI given by a subclass.
 */
package ai.haley.kg.domain

import com.vitalai.haley.taxonomy.domain.TaxonomyNode_PropertiesHelper

class NewsContentCategory_PropertiesHelper extends TaxonomyNode_PropertiesHelper {
	
	protected NewsContentCategory_PropertiesHelper(String classURI) {
		super(classURI)
	}
	
	NewsContentCategory_PropertiesHelper() {
		super( "http://vital.ai/ontology/haley-ai-kg#NewsContentCategory" )
	}	

}
