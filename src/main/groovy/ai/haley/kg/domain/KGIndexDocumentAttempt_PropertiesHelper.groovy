/*
 * Supplies graph query criteria for the properties of an index document attempt: its date and
 * time, status, status code, corrected and original URLs, and status type URI. The no-argument
 * constructor binds the helper to the attempt's ontology class URI. Each getter passes one fixed
 * property name to the inherited _implementation and returns its result as a
 * VitalGraphQueryPropertyCriterion.
 */
package ai.haley.kg.domain

import ai.vital.vitalservice.query.VitalGraphQueryPropertyCriterion
import ai.vital.vitalsigns.model.VITAL_Node_PropertiesHelper

class KGIndexDocumentAttempt_PropertiesHelper extends VITAL_Node_PropertiesHelper {

    KGIndexDocumentAttempt_PropertiesHelper() {
        super("http://vital.ai/ontology/haley-ai-kg#KGIndexDocumentAttempt")
    }
    
    /**
     * Lets subclasses bind another URI.
     */
    protected KGIndexDocumentAttempt_PropertiesHelper(String classURI) {
        super(classURI)
    }
    
    VitalGraphQueryPropertyCriterion getDocumentAttemptDateTime() {
         return _implementation("documentAttemptDateTime")
    }
    
    VitalGraphQueryPropertyCriterion getDocumentAttemptStatus() {
         return _implementation("documentAttemptStatus")
    }
    
    VitalGraphQueryPropertyCriterion getDocumentAttemptStatusCode() {
         return _implementation("documentAttemptStatusCode")
    }
    
    VitalGraphQueryPropertyCriterion getDocumentCorrectedURL() {
         return _implementation("documentCorrectedURL")
    }
    
    VitalGraphQueryPropertyCriterion getDocumentOriginalURL() {
         return _implementation("documentOriginalURL")
    }
    
    /**
     * The property name begins with a lower-case k, while the getter uses KG; it is passed exactly
     * as written.
     */
    VitalGraphQueryPropertyCriterion getKGIndexDocumentAttemptStatusTypeURI() {
         return _implementation("kGIndexDocumentAttemptStatusTypeURI")
    }
    
}
