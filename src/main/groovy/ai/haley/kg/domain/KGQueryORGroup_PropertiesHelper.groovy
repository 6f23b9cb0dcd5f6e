/*
 * Helper for the OR group ontology class, which passes its URI up through
 * KGQueryGroup_PropertiesHelper rather than straight to VITAL_Node_PropertiesHelper.
 */
package ai.haley.kg.domain

/**
 * A CNF 'OR' group matching attributes will be grouped into an 'OR' and all property criterions at the top level of the query will be grouped together into an 'AND' group.
 *
 */
public class KGQueryORGroup_PropertiesHelper extends KGQueryGroup_PropertiesHelper {

	
	public KGQueryORGroup_PropertiesHelper() {
		super('http://vital.ai/ontology/haley-ai-kg#KGQueryORGroup')
	}
	
	protected KGQueryORGroup_PropertiesHelper(String uri) {
		super(uri)
	}
	
}
