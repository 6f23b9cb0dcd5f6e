/*
 * Graph node class for a document index status; construction, with or without a map, is left to
 * VITAL_Node.
 */
package ai.haley.kg.domain

import ai.vital.vitalsigns.model.VITAL_Node

class KGIndexDocumentStatus extends VITAL_Node {

    private static final long serialVersionUID = 1L

    KGIndexDocumentStatus() {
        super()
    }

    KGIndexDocumentStatus(Map<String, Object> map) {
        super(map)
    }

}
