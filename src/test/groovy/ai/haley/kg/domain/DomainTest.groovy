/*
 * Exercises the domain classes directly, without the descriptor. Nodes and edges built from a
 * property map must give each value back by name and extend the expected graph base types. Query
 * helpers must give criteria with the domain's property URIs for both own and inherited
 * properties. A property trait mixed into a plain object must report its URI.
 */
package ai.haley.kg.domain

import ai.haley.kg.domain.properties.Property_hasKGFrameType
import ai.haley.kg.domain.properties.Property_hasKGJSON
import ai.vital.vitalsigns.model.VITAL_HyperEdge
import ai.vital.vitalsigns.model.VITAL_Node
import ai.vital.vitalsigns.model.VITAL_PeerEdge
import com.vitalai.haley.taxonomy.domain.TaxonomyNode
import org.junit.Test

import static org.junit.Assert.assertEquals
import static org.junit.Assert.assertTrue

class DomainTest {

	/**
	 * Ends in '#', so appending a short name such as 'hasKGFrameType' gives a full property URI.
	 */
	static final String NS = 'http://vital.ai/ontology/haley-ai-kg#'

	@Test
	void nodesKeepTheirPropertiesAndSitInTheirHierarchy() {
		def frame = new KGFrame([name: 'n', kGFrameType: NS + 'Event'])
		assertEquals('n', frame.name)
		assertEquals(NS + 'Event', frame.kGFrameType)
		assertTrue(frame instanceof KGNode && frame instanceof VITAL_Node)

		def category = new DomainCategory([name: 'sport'])
		assertEquals('sport', category.name)
		assertTrue(category instanceof TaxonomyNode && category instanceof VITAL_Node)
	}

	@Test
	void edgesKeepTheirPropertiesAndSitInTheirHierarchy() {
		def edge = new Edge_hasKGFrame([edgeSource: 'urn:a', edgeDestination: 'urn:b'])
		assertEquals('urn:a', edge.edgeSource)
		assertEquals('urn:b', edge.edgeDestination)
		assertTrue(edge instanceof Edge_hasKGEdge && edge instanceof VITAL_PeerEdge)

		def hyperEdge = new HyperEdge_hasKGExtractionEdge([hyperEdgeSource: 'urn:c'])
		assertEquals('urn:c', hyperEdge.hyperEdgeSource)
		assertTrue(hyperEdge instanceof VITAL_HyperEdge)
	}

	@Test
	void helpersGiveCriteriaForOwnAndInheritedProperties() {
		def helper = new KGFrame_PropertiesHelper()
		// The getter is called explicitly here and read as a property on the next lines, so both
		// forms are checked.
		assertEquals(NS + 'hasKGFrameType', helper.getKGFrameType().propertyURI)
		assertEquals(NS + 'hasKGDataHash', helper.KGDataHash.propertyURI)
		assertEquals(NS + 'hasDomainCategoryIdentifier',
			new DomainCategory_PropertiesHelper().domainCategoryIdentifier.propertyURI)
		// This boolean property is expected under an 'is' prefix rather than 'has'.
		assertEquals(NS + 'isKGCategoryRoot', new KGCategory_PropertiesHelper().KGCategoryRoot.propertyURI)
	}

	@Test
	void valuesCarryingAPropertyTraitReportItsURI() {
		// withTraits builds a run-time proxy of the plain object that implements the trait, so URI
		// is read through the trait's getURI.
		assertEquals(NS + 'hasKGFrameType', new Object().withTraits(Property_hasKGFrameType).URI)
		// a trait written as an abstract class with @Trait
		assertEquals(NS + 'hasKGJSON', new Object().withTraits(Property_hasKGJSON).URI)
	}

}
