/*
 * A PropertyTrait that adds nothing beyond a getURI override returning one fixed ontology URI
 * string.
 */
package ai.haley.kg.domain.properties

import ai.vital.vitalsigns.properties.PropertyTrait

trait Property_hasKGIndexDocumentClassificationURI extends PropertyTrait {

	public String getURI() { return "http://vital.ai/ontology/haley-ai-kg#hasKGIndexDocumentClassificationURI" }

}
