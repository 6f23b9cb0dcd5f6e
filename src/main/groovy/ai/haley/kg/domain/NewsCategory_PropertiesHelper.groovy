/*
 * Query helper for NewsCategory nodes. The no-argument constructor fixes the class URI, and the
 * protected one lets subclasses pass theirs.
 */
package ai.haley.kg.domain

import com.vitalai.haley.taxonomy.domain.TaxonomyNode_PropertiesHelper

class NewsCategory_PropertiesHelper extends TaxonomyNode_PropertiesHelper {
	
	protected NewsCategory_PropertiesHelper(String classURI) {
		super(classURI)
	}
	
	NewsCategory_PropertiesHelper() {
		super( "http://vital.ai/ontology/haley-ai-kg#NewsCategory" )
	}	

}
