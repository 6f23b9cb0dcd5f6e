/*
 * Stand-in for the maker's PropertyTrait, which no registry serves: the trait that every property
 * trait of a domain extends or implements, naming the URI of its property.
 */
package ai.vital.vitalsigns.properties

trait PropertyTrait {

	abstract String getURI()

}
