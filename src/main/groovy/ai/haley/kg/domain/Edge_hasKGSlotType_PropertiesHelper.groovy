/*
 * Query-criterion helper bound to the Edge_hasKGSlotType ontology URI. Its two getters each pass a
 * property short name to the inherited _implementation and return the resulting
 * VitalGraphQueryPropertyCriterion.
 */
package ai.haley.kg.domain

import ai.vital.vitalservice.query.VitalGraphQueryPropertyCriterion

public class Edge_hasKGSlotType_PropertiesHelper extends Edge_hasKGEdge_PropertiesHelper {

    public Edge_hasKGSlotType_PropertiesHelper() {
        super("http://vital.ai/ontology/haley-ai-kg#Edge_hasKGSlotType")
    }


    /**
     * Subclasses supply their own type URI here.
     */
    protected Edge_hasKGSlotType_PropertiesHelper(String classURI) {
        super(classURI)
    }

    public VitalGraphQueryPropertyCriterion getKGSlotRoleType() {
            return _implementation("kGSlotRoleType")
    }


    public VitalGraphQueryPropertyCriterion getKGSlotTypeExternIdentifier() {
            return _implementation("kGSlotTypeExternIdentifier")
    }


}
