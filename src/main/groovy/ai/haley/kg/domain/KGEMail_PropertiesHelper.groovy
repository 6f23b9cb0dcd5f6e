/*
 * Supplies query criteria for e-mail node properties on top of those inherited from the node
 * helper. Each getter passes a short property name to the inherited _implementation and returns
 * the criterion that call yields. The name is the getter name minus "get", with its first letter
 * lowercased. The protected constructor lets subclasses pass their own class URI, and the public
 * one binds the KGEMail URI.
 */
package ai.haley.kg.domain

import ai.vital.vitalservice.query.VitalGraphQueryPropertyCriterion

class KGEMail_PropertiesHelper extends KGNode_PropertiesHelper {

    protected KGEMail_PropertiesHelper(String classURI) {
        super(classURI)
    }

    KGEMail_PropertiesHelper() {
        super('http://vital.ai/ontology/haley-ai-kg#KGEMail')
    }

    /**
    * Returns VitalGraphQueryPropertyCriterion instance
    **/
    public VitalGraphQueryPropertyCriterion getKGEMailType() {
        // The name string must match the property's local name exactly, including case, so this
        // one differs from the kGEmail prefix used below.
        return _implementation('kGEMailType')
    }

    /**
    * Returns VitalGraphQueryPropertyCriterion instance
    **/
    public VitalGraphQueryPropertyCriterion getKGEmailBCCAddressList() {
        // The To, CC and BCC address lists each get their own criterion, so a query can filter on
        // any one of them alone.
        return _implementation('kGEmailBCCAddressList')
    }

    /**
    * Returns VitalGraphQueryPropertyCriterion instance
    **/
    public VitalGraphQueryPropertyCriterion getKGEmailCCAddressList() {
        return _implementation('kGEmailCCAddressList')
    }

    /**
    * Returns VitalGraphQueryPropertyCriterion instance
    **/
    public VitalGraphQueryPropertyCriterion getKGEmailRecipientAddress() {
        return _implementation('kGEmailRecipientAddress')
    }

    /**
    * Returns VitalGraphQueryPropertyCriterion instance
    **/
    public VitalGraphQueryPropertyCriterion getKGEmailRecipientName() {
        // Sender and recipient each have separate criteria for the name and the address.
        return _implementation('kGEmailRecipientName')
    }

    /**
    * Returns VitalGraphQueryPropertyCriterion instance
    **/
    public VitalGraphQueryPropertyCriterion getKGEmailSendDateTime() {
        return _implementation('kGEmailSendDateTime')
    }

    /**
    * Returns VitalGraphQueryPropertyCriterion instance
    **/
    public VitalGraphQueryPropertyCriterion getKGEmailSenderAddress() {
        return _implementation('kGEmailSenderAddress')
    }

    /**
    * Returns VitalGraphQueryPropertyCriterion instance
    **/
    public VitalGraphQueryPropertyCriterion getKGEmailSenderName() {
        return _implementation('kGEmailSenderName')
    }

    /**
    * Returns VitalGraphQueryPropertyCriterion instance
    **/
    public VitalGraphQueryPropertyCriterion getKGEmailSubject() {
        return _implementation('kGEmailSubject')
    }

    /**
    * Returns VitalGraphQueryPropertyCriterion instance
    **/
    public VitalGraphQueryPropertyCriterion getKGEmailSummary() {
        return _implementation('kGEmailSummary')
    }

    /**
    * Returns VitalGraphQueryPropertyCriterion instance
    **/
    public VitalGraphQueryPropertyCriterion getKGEmailToAddressList() {
        return _implementation('kGEmailToAddressList')
    }

}
