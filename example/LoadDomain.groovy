/*
 * Example of the host's part in loading this domain, and no more: the host program that loads a
 * domain through its ExtendedOntologyDescriptor is the maker's, and no registry serves it.
 * It reads the descriptor's OWL document, loads each of its classes with the class's
 * _PropertiesHelper from the descriptor's package, then prints, for each class named as an
 * argument, its parents and the property URIs of its helper's criteria.
 */
package example

import ai.haley.kg.domain.ontology.Ontology
import ai.vital.vitalservice.query.VitalGraphQueryPropertyCriterion
import ai.vital.vitalsigns.ontology.ExtendedOntologyDescriptor

class LoadDomain {

	static void main(String[] args) {
		try {
			run(new Ontology(), args)
		} catch (IllegalStateException e) {
			System.err.println(e.message)
			System.exit(1)
		}
	}

	static void run(ExtendedOntologyDescriptor descriptor, String[] classNames) {
		println "ontology ${descriptor.ontologyIRI}, package ${descriptor.package}, version ${descriptor.vitalSignsVersion}"
		Map domain = load(descriptor)
		println "registered ${domain.classes.size()} classes and ${domain.properties.size()} properties"
		for (String name in classNames) {
			Class domainClass = domain.classes[name]
			if (domainClass == null) {
				throw new IllegalStateException("${name} is no class of ${descriptor.ontologyIRI}")
			}
			List<String> parents = []
			for (Class c = domainClass.superclass; c != Object; c = c.superclass) {
				parents << c.simpleName
			}
			println "${name}: parents ${parents.join(', ')}"
			criteria(domain.helpers[name]).each { println "  ${it}" }
		}
	}

	/**
	 * Reads the descriptor's OWL document and loads each of its classes and their helpers; gives
	 * them by local name, with the URIs of the properties that the document declares.
	 */
	static Map load(ExtendedOntologyDescriptor descriptor) {
		InputStream owl = descriptor.owlInputStream
		if (owl == null) {
			throw new IllegalStateException("no OWL document for ${descriptor.ontologyIRI}")
		}
		def rdf = new XmlSlurper().parse(owl)
		rdf.declareNamespace(rdf: 'http://www.w3.org/1999/02/22-rdf-syntax-ns#',
			owl: 'http://www.w3.org/2002/07/owl#')
		String iri = rdf.'owl:Ontology'.@'rdf:about'.text()
		if (iri != descriptor.ontologyIRI) {
			throw new IllegalStateException("the OWL document names ontology '${iri}', not ${descriptor.ontologyIRI}")
		}
		Map<String, Class> classes = [:]
		Map<String, Class> helpers = [:]
		rdf.'owl:Class'.each { owlClass ->
			String name = owlClass.@'rdf:about'.text().substring(iri.length() + 1)
			try {
				classes[name] = Class.forName("${descriptor.package}.${name}")
				helpers[name] = Class.forName("${descriptor.package}.${name}_PropertiesHelper")
			} catch (ClassNotFoundException e) {
				throw new IllegalStateException("OWL class ${name} does not load from ${descriptor.package}: ${e.message}")
			}
		}
		Set<String> properties = rdf.'owl:DatatypeProperty'.collect { it.@'rdf:about'.text() } as Set
		return [classes: classes, helpers: helpers, properties: properties]
	}

	/**
	 * The property URIs of the criteria that a helper's getters give, its inherited ones included.
	 */
	static List<String> criteria(Class helperClass) {
		def helper = helperClass.newInstance()
		return helperClass.methods.findAll {
			it.returnType == VitalGraphQueryPropertyCriterion && it.parameterCount == 0
		}.collect { it.invoke(helper).propertyURI }.sort()
	}

}
