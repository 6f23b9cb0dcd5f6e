/*
 * Graph node class for a document classification with no members beyond its serialVersionUID and
 * the two VITAL_Node constructors.
 */
package ai.haley.kg.domain

import ai.vital.vitalsigns.model.VITAL_Node

class KGIndexDocumentClassification extends VITAL_Node {

    private static final long serialVersionUID = 1L

    KGIndexDocumentClassification() {
        super()
    }

    KGIndexDocumentClassification(Map<String, Object> map) {
        super(map)
    }

}
