/*
 * Supplies query criteria for KGIdentifier properties on top of those inherited from
 * KGNode_PropertiesHelper. Each getter forwards a fixed property name to _implementation and
 * returns its criterion. That name is the getter's name with "get" removed and a lowercase first
 * letter. Primary, secondary and enclosing identifiers each come in an ID form and a URI form,
 * plus one source URI.
 */
package ai.haley.kg.domain

import ai.vital.vitalservice.query.VitalGraphQueryPropertyCriterion

class KGIdentifier_PropertiesHelper extends KGNode_PropertiesHelper {
	
	public KGIdentifier_PropertiesHelper() {
		super('http://vital.ai/ontology/haley-ai-kg#KGIdentifier')
	}

	 /**
	  * Lets subclass helpers reuse all these getters under their own class URI.
	  */
	 protected KGIdentifier_PropertiesHelper(String classURI) {
		super(classURI)
	}
	
	public VitalGraphQueryPropertyCriterion getKGIdentifierEnclosingID() {
		return _implementation('kGIdentifierEnclosingID')
	}
	
	public VitalGraphQueryPropertyCriterion getKGIdentifierEnclosingURI() {
		return _implementation('kGIdentifierEnclosingURI')
	}
	
	public VitalGraphQueryPropertyCriterion getKGIdentifierPrimaryID() {
		return _implementation('kGIdentifierPrimaryID')
	}
	
	public VitalGraphQueryPropertyCriterion getKGIdentifierPrimaryURI() {
		return _implementation('kGIdentifierPrimaryURI')
	}
	
	public VitalGraphQueryPropertyCriterion getKGIdentifierSecondaryID() {
		return _implementation('kGIdentifierSecondaryID')
	}
	
	public VitalGraphQueryPropertyCriterion getKGIdentifierSecondaryURI() {
		return _implementation('kGIdentifierSecondaryURI')
	}
	
	public VitalGraphQueryPropertyCriterion getKGIdentifierSourceURI() {
		return _implementation('kGIdentifierSourceURI')
	}
	

}
