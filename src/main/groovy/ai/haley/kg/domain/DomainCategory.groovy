/*
 * A TaxonomyNode subtype with no state of its own; both constructors simply delegate to the
 * parent.
 */
package ai.haley.kg.domain

import com.vitalai.haley.taxonomy.domain.TaxonomyNode

class DomainCategory extends TaxonomyNode {

	private static final long serialVersionUID = 1L

	DomainCategory() {
		super()
	}

	DomainCategory(Map<String, Object> props) {
		super(props)
	}

}
