/*
 * Stand-in for the maker's peer edge query helper, which no registry serves; see
 * GraphElement_PropertiesHelper.
 */
package ai.vital.vitalsigns.model

class VITAL_PeerEdge_PropertiesHelper extends GraphElement_PropertiesHelper {

	VITAL_PeerEdge_PropertiesHelper(String classURI) {
		super(classURI)
	}

}
