/*
 * Supplies query criteria for entity mention properties beyond those of the node helper. Each
 * getter passes a property name with a lowercase first letter to the inherited _implementation and
 * returns its criterion. The public constructor binds the KGEntityMention class URI, and the
 * protected one lets subclasses supply theirs.
 */
package ai.haley.kg.domain

import ai.vital.vitalservice.query.VitalGraphQueryPropertyCriterion

class KGEntityMention_PropertiesHelper extends KGNode_PropertiesHelper {

    protected KGEntityMention_PropertiesHelper(String classURI) {
        super(classURI)
    }

    KGEntityMention_PropertiesHelper() {
        super('http://vital.ai/ontology/haley-ai-kg#KGEntityMention')
    }

    /**
    * Returns VitalGraphQueryPropertyCriterion instance
    **/
    public VitalGraphQueryPropertyCriterion getKGEntityAccountURI() {
        // The account and login URI criteria are separate, so a query can match on either
        // reference alone.
        return _implementation('kGEntityAccountURI')
    }

    /**
    * Returns VitalGraphQueryPropertyCriterion instance
    **/
    public VitalGraphQueryPropertyCriterion getKGEntityLoginURI() {
        return _implementation('kGEntityLoginURI')
    }

    /**
    * Returns VitalGraphQueryPropertyCriterion instance
    **/
    public VitalGraphQueryPropertyCriterion getKGEntityType() {
        return _implementation('kGEntityType')
    }

    /**
    * Returns VitalGraphQueryPropertyCriterion instance
    **/
    public VitalGraphQueryPropertyCriterion getKGEntityTypeDescription() {
        return _implementation('kGEntityTypeDescription')
    }

    /**
    * Returns VitalGraphQueryPropertyCriterion instance
    **/
    public VitalGraphQueryPropertyCriterion getKGExtractTaskURI() {
        // Like the getters above, this one only maps a fixed name string, so renaming the property
        // means editing this string too.
        return _implementation('kGExtractTaskURI')
    }

    /**
    * Returns VitalGraphQueryPropertyCriterion instance
    **/
    public VitalGraphQueryPropertyCriterion getKGTypeMethodURI() {
        return _implementation('kGTypeMethodURI')
    }

}
