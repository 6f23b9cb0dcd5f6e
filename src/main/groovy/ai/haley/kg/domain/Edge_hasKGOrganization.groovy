/*
 * Edge_hasKGEdge subtype with no state of its own; the map constructor passes properties to the
 * parent.
 */
package ai.haley.kg.domain

class Edge_hasKGOrganization extends Edge_hasKGEdge {

	private static final long serialVersionUID = 1L

	Edge_hasKGOrganization() {
		super()
	}

	Edge_hasKGOrganization(Map<String, Object> props) {
		super(props)
	}
}
