/*
 * Graph node class for a document storage type; it adds nothing beyond the VITAL_Node constructors
 * and a serialVersionUID.
 */
package ai.haley.kg.domain

import ai.vital.vitalsigns.model.VITAL_Node

class KGIndexDocumentStorageType extends VITAL_Node {

    private static final long serialVersionUID = 1L

    KGIndexDocumentStorageType() {
        super()
    }

    KGIndexDocumentStorageType(Map<String, Object> map) {
        super(map)
    }

}
