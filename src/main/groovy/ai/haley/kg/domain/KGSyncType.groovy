/*
 * Sync type node deriving directly from VITAL_Node rather than KGNode; constructors only delegate.
 */
package ai.haley.kg.domain

import ai.vital.vitalsigns.model.VITAL_Node

class KGSyncType extends VITAL_Node {

    private static final long serialVersionUID = 1L

    KGSyncType() {
        super()
    }

    KGSyncType(Map<String, Object> props) {
        super(props)
    }

}
