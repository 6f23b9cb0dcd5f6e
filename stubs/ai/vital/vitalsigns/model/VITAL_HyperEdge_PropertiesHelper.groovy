/*
 * Stand-in for the maker's hyperedge query helper, which no registry serves; see
 * GraphElement_PropertiesHelper.
 */
package ai.vital.vitalsigns.model

class VITAL_HyperEdge_PropertiesHelper extends GraphElement_PropertiesHelper {

	VITAL_HyperEdge_PropertiesHelper(String classURI) {
		super(classURI)
	}

}
