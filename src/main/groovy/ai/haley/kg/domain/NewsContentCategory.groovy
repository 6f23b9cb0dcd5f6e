/*
 * News content category taxonomy node; its constructors add nothing beyond passing an optional
 * property map to TaxonomyNode.
 */
package ai.haley.kg.domain

import com.vitalai.haley.taxonomy.domain.TaxonomyNode

class NewsContentCategory extends TaxonomyNode {
	static final long serialVersionUID = 1;
	
    NewsContentCategory() {
        super()
    }

    NewsContentCategory(Map<String, Object> vitalProperties) {
        super(vitalProperties)
    }

}
