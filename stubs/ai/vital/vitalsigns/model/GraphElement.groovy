/*
 * Part of the stand-in for the maker's model classes, which no registry serves: the base that the
 * node, peer edge and hyperedge stand-ins share. It keeps the properties that it is given, and
 * each is read and set by its name.
 */
package ai.vital.vitalsigns.model

class GraphElement implements Serializable {

	private final Map<String, Object> propertyValues = [:]

	GraphElement() {
	}

	GraphElement(Map<String, Object> props) {
		propertyValues.putAll(props)
	}

	def propertyMissing(String name) {
		return propertyValues[name]
	}

	def propertyMissing(String name, value) {
		propertyValues[name] = value
	}

}
