/*
 * Extends the KGMedia property helper with criteria for an image's pixel height and width. Each
 * getter passes its property name to the inherited _implementation and returns the resulting
 * criterion.
 */
package ai.haley.kg.domain

import ai.vital.vitalservice.query.VitalGraphQueryPropertyCriterion

class KGImage_PropertiesHelper extends KGMedia_PropertiesHelper {
	
	public KGImage_PropertiesHelper() {
		super('http://vital.ai/ontology/haley-ai-kg#KGImage')
	}

	 protected KGImage_PropertiesHelper(String classURI) {
		super(classURI)
	}
	
	public VitalGraphQueryPropertyCriterion getKGPixelHeight() {
		return _implementation('kGPixelHeight')
	}
	
	public VitalGraphQueryPropertyCriterion getKGPixelWidth() {
		return _implementation('kGPixelWidth')
	}
	

}
