/*
 * Part of the stand-in for the maker's model classes, which no registry serves: the base of the
 * query helpers. A helper is bound to a class URI; each property of that class is named in the
 * class's namespace by its short name with its first letter upper-cased, behind "is" where the
 * domain holds that boolean property's trait (Property_is<Name> in the properties package beside
 * the helper's class), else behind "has".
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
		String name = shortName.capitalize()
		String booleanTrait = getClass().package.name.replace('.', '/') + "/properties/Property_is${name}.class"
		String prefix = getClass().classLoader.getResource(booleanTrait) != null ? 'is' : 'has'
		return new VitalGraphQueryPropertyCriterion(namespace + prefix + name)
	}

}
