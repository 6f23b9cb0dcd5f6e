/*
 * Graph node class for an attempt status type that adds nothing beyond VITAL_Node, including the
 * map-based construction it inherits.
 */
package ai.haley.kg.domain

import ai.vital.vitalsigns.model.VITAL_Node

class KGIndexDocumentAttemptStatusType extends VITAL_Node {

    private static final long serialVersionUID = 1L

    KGIndexDocumentAttemptStatusType() {
        super()
    }

    KGIndexDocumentAttemptStatusType(Map<String, Object> map) {
        super(map)
    }

}
