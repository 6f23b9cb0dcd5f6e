/*
 * Part of the stand-in for the maker's model classes, which no registry serves: the base of the
 * query helpers. A helper is bound to a class URI; each property of that class is named in the
 * class's namespace as "has" and the property's short name with its first letter upper-cased.
 */
package ai.vital.vitalsigns.model

import ai.vital.vitalservice.query.VitalGraphQueryPropertyCriterion

class GraphElement_PropertiesHelper {

	final String classURI

	GraphElement_PropertiesHelper(String classURI) {
		this.classURI = classURI
	}

	VitalGraphQueryPropertyCriterion _implementation(String shortName) {
		String namespace = classURI.substring(0, classURI.indexOf('#') + 1)
		return new VitalGraphQueryPropertyCriterion(namespace + 'has' + shortName.capitalize())
	}

}
