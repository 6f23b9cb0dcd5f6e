/*
 * Stand-in for the maker's ontology descriptor type, which no registry serves: what a domain hands
 * to the host that loads it.
 */
package ai.vital.vitalsigns.ontology

interface ExtendedOntologyDescriptor {

	String getVitalSignsVersion()

	InputStream getOwlInputStream()

	String getOntologyIRI()

	String getPackage()

}
