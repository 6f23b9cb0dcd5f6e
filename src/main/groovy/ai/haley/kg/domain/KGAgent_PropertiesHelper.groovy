/*
 * Builds graph-query property criteria for KGAgent nodes on top of KGNode_PropertiesHelper. The
 * public constructor fixes the helper to the KGAgent class URI, and the protected one lets
 * subclasses reuse the getters under another URI. Each getter forwards one short property name to
 * the inherited _implementation and casts the result to a VitalGraphQueryPropertyCriterion. No
 * state is kept here, so the getters can be used independently and in any order.
 */
package ai.haley.kg.domain

import ai.vital.vitalservice.query.VitalGraphQueryPropertyCriterion

public class KGAgent_PropertiesHelper extends KGNode_PropertiesHelper {

	
	 public KGAgent_PropertiesHelper() {
		super('http://vital.ai/ontology/haley-ai-kg#KGAgent')
	}

	 /**
	  * Subclasses call this to bind their own class URI in place of the KGAgent one.
	  */
	 protected KGAgent_PropertiesHelper(String classURI) {
		super(classURI)
	}
	
	/**
	 * The string passed in is the getter's suffix with its first letter lowercased, for example
	 * AvatarImageSourceURL becomes "kGAgentAvatarImageSourceURL". A spelling mismatch between the
	 * getter and the string would query a different property.
	 */
	public VitalGraphQueryPropertyCriterion getKGAgentAvatarImageSourceURL() { return _implementation("kGAgentAvatarImageSourceURL") }
		
	public VitalGraphQueryPropertyCriterion getKGAgentAvatarImageURL() { return _implementation("kGAgentAvatarImageURL") }
		
	public VitalGraphQueryPropertyCriterion getKGAgentAvatarLargeImageURL() { return _implementation("kGAgentAvatarLargeImageURL") }
		
	public VitalGraphQueryPropertyCriterion getKGAgentDeploymentURL() { return _implementation("kGAgentDeploymentURL") }
		
	public VitalGraphQueryPropertyCriterion getKGAgentDescription() { return _implementation("kGAgentDescription") }
		
	public VitalGraphQueryPropertyCriterion getKGAgentIdentifier() { return _implementation("kGAgentIdentifier") }
		
	public VitalGraphQueryPropertyCriterion getKGAgentImplIdentifier() { return _implementation("kGAgentImplIdentifier") }
		
	public VitalGraphQueryPropertyCriterion getKGAgentModificationDateTime() { return _implementation("kGAgentModificationDateTime") }
		
	public VitalGraphQueryPropertyCriterion getKGAgentName() { return _implementation("kGAgentName") }
		
	public VitalGraphQueryPropertyCriterion getKGAgentNameSlug() { return _implementation("kGAgentNameSlug") }
		
	public VitalGraphQueryPropertyCriterion getKGAgentPublishStatusURI() { return _implementation("kGAgentPublishStatusURI") }
		
	public VitalGraphQueryPropertyCriterion getKGAgentPublisherName() { return _implementation("kGAgentPublisherName") }
		
	public VitalGraphQueryPropertyCriterion getKGAgentRankingScore() { return _implementation("kGAgentRankingScore") }
		
	public VitalGraphQueryPropertyCriterion getKGAgentRankingScoreUpdateDateTime() { return _implementation("kGAgentRankingScoreUpdateDateTime") }
		
	public VitalGraphQueryPropertyCriterion getKGAgentServiceURIs() { return _implementation("kGAgentServiceURIs") }
		
	/**
	 * Like the submission helper, this getter shares its suffix with a class name, KGAgentType,
	 * yet it only looks up the "kGAgentType" property.
	 */
	public VitalGraphQueryPropertyCriterion getKGAgentType() { return _implementation("kGAgentType") }
		
	/**
	 * The last three getters break the kGAgent prefix pattern, so their strings must be kept
	 * exactly as written rather than derived from the class name.
	 */
	public VitalGraphQueryPropertyCriterion getKGBracketURIs() { return _implementation("kGBracketURIs") }
		
	/**
	 * The same lowercasing rule gives "primaryLanguageType" from the suffix PrimaryLanguageType.
	 */
	public VitalGraphQueryPropertyCriterion getPrimaryLanguageType() { return _implementation("primaryLanguageType") }
		
	public VitalGraphQueryPropertyCriterion getTopCategoryURIs() { return _implementation("topCategoryURIs") }
		
}
