/*
 * Builds query criteria for KGFigure properties, adding the pixel dimensions to the inherited
 * KGMedia criteria.
 */
package ai.haley.kg.domain

import ai.vital.vitalservice.query.VitalGraphQueryPropertyCriterion

class KGFigure_PropertiesHelper extends KGMedia_PropertiesHelper {

    public KGFigure_PropertiesHelper() {
            super('http://vital.ai/ontology/haley-ai-kg#KGFigure')
    }

    protected KGFigure_PropertiesHelper(String classURI) {
            super(classURI)
    }

    /**
     * Each getter hands its short property name to the inherited _implementation, so the names
     * here must match the property names it expects.
     */
    public VitalGraphQueryPropertyCriterion getKGPixelHeight() {
            return _implementation('kGPixelHeight')
    }

    public VitalGraphQueryPropertyCriterion getKGPixelWidth() {
            return _implementation('kGPixelWidth')
    }

}
