/*
 * News category node in the taxonomy, a TaxonomyNode subtype created empty or from a property map.
 */
package ai.haley.kg.domain

import com.vitalai.haley.taxonomy.domain.TaxonomyNode

class NewsCategory extends TaxonomyNode {
	static final long serialVersionUID = 1;
	
    NewsCategory() {
        super()
    }

    NewsCategory(Map<String, Object> vitalProperties) {
        super(vitalProperties)
    }

}
