/*
 * Stand-in for the maker's graph node query helper, which no registry serves; see
 * GraphElement_PropertiesHelper.
 */
package ai.vital.vitalsigns.model

class VITAL_Node_PropertiesHelper extends GraphElement_PropertiesHelper {

	VITAL_Node_PropertiesHelper(String classURI) {
		super(classURI)
	}

}
