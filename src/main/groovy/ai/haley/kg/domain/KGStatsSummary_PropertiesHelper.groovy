/*
 * Query-criterion helper for KGStatsSummary nodes: each getter passes a property short name to the
 * inherited _implementation lookup and casts the result to a graph query property criterion, so
 * callers can filter summaries by count, percentage, period, calendar parts and summary type.
 */
package ai.haley.kg.domain

import ai.vital.vitalservice.query.VitalGraphQueryPropertyCriterion

class KGStatsSummary_PropertiesHelper extends KGNode_PropertiesHelper {

    KGStatsSummary_PropertiesHelper() {
        super("http://vital.ai/ontology/haley-ai-kg#KGStatsSummary")
    }
    
    /**
     * Protected so subclass helpers can bind their own class URI while keeping these getters.
     */
    protected KGStatsSummary_PropertiesHelper(String classURI) {
        super(classURI)
    }

    public VitalGraphQueryPropertyCriterion getKGStatsSummaryCount() {
        return _implementation("kGStatsSummaryCount")
    }

    public VitalGraphQueryPropertyCriterion getKGStatsSummaryCountPercentage() {
        return _implementation("kGStatsSummaryCountPercentage")
    }

    public VitalGraphQueryPropertyCriterion getKGStatsSummaryPeriod() {
        return _implementation("kGStatsSummaryPeriod")
    }

    /**
     * Day, month and year are separate properties from the period itself, so each gets its own
     * criterion.
     */
    public VitalGraphQueryPropertyCriterion getKGStatsSummaryPeriodDay() {
        return _implementation("kGStatsSummaryPeriodDay")
    }

    public VitalGraphQueryPropertyCriterion getKGStatsSummaryPeriodMonth() {
        return _implementation("kGStatsSummaryPeriodMonth")
    }

    public VitalGraphQueryPropertyCriterion getKGStatsSummaryPeriodYear() {
        return _implementation("kGStatsSummaryPeriodYear")
    }

    public VitalGraphQueryPropertyCriterion getKGStatsSummaryType() {
        return _implementation("kGStatsSummaryType")
    }

}
