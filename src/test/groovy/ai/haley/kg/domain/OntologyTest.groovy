/*
 * Loads the domain once through LoadDomain.load with the Ontology descriptor and checks the result
 * against its OWL document. The tests cover the class and trait counts and whether each helper
 * criterion and each property trait names a declared datatype property. They also check how a
 * property of two classes states its domain, and that loading stops when no OWL document is found.
 */
package ai.haley.kg.domain

import ai.haley.kg.domain.ontology.Ontology
import ai.haley.kg.domain.properties.Property_hasKGJSON
import ai.vital.vitalsigns.properties.PropertyTrait
import example.LoadDomain
import org.junit.Test

import static org.junit.Assert.assertEquals
import static org.junit.Assert.assertTrue
import static org.junit.Assert.fail

class OntologyTest {

	/**
	 * Built once when the class initializes; if load throws, initialization fails and every test
	 * in this class errors.
	 */
	static final Map DOMAIN = LoadDomain.load(new Ontology())

	@Test
	void theDomainLoadsThroughItsDescriptor() {
		// Pinned count: adding or removing a domain class means updating it, as with the trait
		// count below.
		assertEquals(332, DOMAIN.classes.size())
		assertEquals(KGFrame, DOMAIN.classes.KGFrame)
		assertEquals(KGFrame_PropertiesHelper, DOMAIN.helpers.KGFrame)
	}

	@Test
	void everyCriterionAndEveryPropertyTraitNamesAPropertyOfTheOntology() {
		DOMAIN.helpers.each { name, helper ->
			LoadDomain.criteria(helper).each {
				assertTrue("${name}: ${it}", it in DOMAIN.properties)
			}
		}
		// Lists the properties package as a directory beside Property_hasKGJSON, so this works
		// only when classes load from the file system, not from a jar; names with '$' are skipped
		// as nested classes.
		List<Class> traits = new File(Property_hasKGJSON.getResource('').toURI()).list()
			.findAll { it.endsWith('.class') && !it.contains('$') }
			.collect { Class.forName("ai.haley.kg.domain.properties.${it - '.class'}") }
		assertEquals(359, traits.size())
		traits.each { propertyTrait ->
			assertTrue(PropertyTrait.isAssignableFrom(propertyTrait))
			String uri = new Object().withTraits(propertyTrait).URI
			// For example Property_hasKGJSON loses its 'Property_' prefix and must report
			// Ontology.NS + 'hasKGJSON'.
			assertEquals(Ontology.NS + (propertyTrait.simpleName - 'Property_'), uri)
			assertTrue(uri, uri in DOMAIN.properties)
		}
	}

	@Test
	void aPropertyOfSeveralClassesHasOneDomainThatIsTheirUnion() {
		def owl = new XmlSlurper().parse(new Ontology().owlInputStream).declareNamespace(
			rdf: 'http://www.w3.org/1999/02/22-rdf-syntax-ns#', rdfs: 'http://www.w3.org/2000/01/rdf-schema#',
			owl: 'http://www.w3.org/2002/07/owl#')
		def domains = owl.'owl:DatatypeProperty'
			.find { it.@'rdf:about' == Ontology.NS + 'hasKGExpressionType' }.'rdfs:domain'
		assertEquals(1, domains.size())
		// The comparison is on lists, so the union must name KGFrame before KGSlot.
		assertEquals(['KGFrame', 'KGSlot'].collect { Ontology.NS + it },
			domains.'owl:Class'.'owl:unionOf'.'owl:Class'.collect { it.@'rdf:about'.text() })
	}

	@Test
	void loadingStopsOnAMissingOWL() {
		// A subclass outside the descriptor's package finds no ontology.owl beside it.
		expectFailure('no OWL document') { LoadDomain.load(new Ontology() {}) }
	}

	/**
	 * Passes only on an IllegalStateException whose message holds the text; a normal return
	 * reaches fail, whose AssertionError is not caught here, and other exceptions propagate.
	 */
	static void expectFailure(String message, Closure work) {
		try {
			work()
			fail("expected: ${message}")
		} catch (IllegalStateException e) {
			assertTrue(e.message, e.message.contains(message))
		}
	}

}
