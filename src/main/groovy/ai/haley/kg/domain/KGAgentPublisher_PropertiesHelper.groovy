/*
 * Property helper for KGAgentPublisher queries that passes the KGAgentPublisher class URI by
 * default and adds two getters, each handing _implementation a property name and returning the
 * resulting query criterion.
 */
package ai.haley.kg.domain

import ai.vital.vitalservice.query.VitalGraphQueryPropertyCriterion

class KGAgentPublisher_PropertiesHelper extends KGNode_PropertiesHelper {
	
	protected KGAgentPublisher_PropertiesHelper(String classURI) {
		super(classURI)
	}
	
	public KGAgentPublisher_PropertiesHelper() {
		super("http://vital.ai/ontology/haley-ai-kg#KGAgentPublisher")
	}
	
	/**
	 * The name passed begins with a lowercase k, unlike the getter.
	 */
	public VitalGraphQueryPropertyCriterion getKGAgentPublisherType() {
		return _implementation("kGAgentPublisherType")
	}
	
	/**
	 * Same pattern for the website URL property, named kGAgentPublisherWebsiteURL.
	 */
	public VitalGraphQueryPropertyCriterion getKGAgentPublisherWebsiteURL() {
		return _implementation("kGAgentPublisherWebsiteURL")
	}
	
}
