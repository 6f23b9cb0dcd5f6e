/*
 * Graph node class for a document index attempt that declares no properties of its own; both
 * constructors defer to VITAL_Node.
 */
package ai.haley.kg.domain

import ai.vital.vitalsigns.model.VITAL_Node

class KGIndexDocumentAttempt extends VITAL_Node {

    private static final long serialVersionUID = 1L

    KGIndexDocumentAttempt() {
        super()
    }

    KGIndexDocumentAttempt(Map<String, Object> map) {
        super(map)
    }

}
