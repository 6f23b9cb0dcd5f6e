/*
 * Node class for OR groups that adds nothing to KGQueryGroup, so its constructors reach VITAL_Node
 * through KGQueryGroup.
 */
package ai.haley.kg.domain

/**
 * A CNF 'OR' group matching attributes will be grouped into an 'OR' and all property criterions at the top level of the query will be grouped together into an 'AND' group.
 *
 */
public class KGQueryORGroup extends KGQueryGroup {

	private static final long serialVersionUID = 1L

	public KGQueryORGroup() {
		super()
	}

	public KGQueryORGroup(Map<String, Object> map) {
		super(map)
	}
	
}
