/*
 * Sync status node type deriving straight from VITAL_Node, not KGNode, with no members of its own.
 */
package ai.haley.kg.domain

import ai.vital.vitalsigns.model.VITAL_Node

class KGSyncStatus extends VITAL_Node {

    private static final long serialVersionUID = 1L

    KGSyncStatus() {
        super()
    }

    KGSyncStatus(Map<String, Object> props) {
        super(props)
    }

}
