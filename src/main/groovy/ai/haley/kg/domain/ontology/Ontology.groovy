/*
 * Describes an ontology to VitalSigns by returning its IRI, package name, a fixed version string
 * and its OWL document from the classpath.
 */
package ai.haley.kg.domain.ontology

import ai.vital.vitalsigns.ontology.ExtendedOntologyDescriptor

class Ontology implements ExtendedOntologyDescriptor {

	final public static String ONTOLOGY_IRI = "http://vital.ai/ontology/haley-ai-kg"

	/**
	 * The IRI plus a hash, which is the prefix that each property URI below shares.
	 */
	final public static String NS = "${ONTOLOGY_IRI}#"

	final public static String PACKAGE = "ai.haley.kg.domain"

    public Ontology() {
    }
	
	public String getVitalSignsVersion() {
		return "0.2.304"
	}
	
	public InputStream getOwlInputStream() {
		// Looks up the file relative to this class's package; returns null when the resource is
		// absent.
		return this.getClass().getResourceAsStream("ontology.owl")
	}
	
	public String getOntologyIRI() {
		return ONTOLOGY_IRI
	}
	
	public String getPackage() {
		return PACKAGE
	}
	
}
