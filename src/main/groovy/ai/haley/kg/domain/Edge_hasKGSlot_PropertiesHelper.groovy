/*
 * Query-criterion helper bound to the Edge_hasKGSlot ontology URI, for building graph queries over
 * slot edges. Each of its four getters passes a property short name to the inherited
 * _implementation and returns the resulting VitalGraphQueryPropertyCriterion.
 */
package ai.haley.kg.domain

import ai.vital.vitalservice.query.VitalGraphQueryPropertyCriterion

public class Edge_hasKGSlot_PropertiesHelper extends Edge_hasKGEdge_PropertiesHelper {

    public Edge_hasKGSlot_PropertiesHelper() {
        super("http://vital.ai/ontology/haley-ai-kg#Edge_hasKGSlot")
    }


    /**
     * Subclasses supply their own type URI here instead of this one.
     */
    protected Edge_hasKGSlot_PropertiesHelper(String classURI) {
        super(classURI)
    }

    /**
     * Unlike the other getters, this one names a graph URI property rather than a slot role or
     * type.
     */
    public VitalGraphQueryPropertyCriterion getFrameGraphURI() {
            return _implementation("frameGraphURI")
    }


    public VitalGraphQueryPropertyCriterion getKGSlotRoleSequence() {
            return _implementation("kGSlotRoleSequence")
    }


    public VitalGraphQueryPropertyCriterion getKGSlotRoleType() {
            return _implementation("kGSlotRoleType")
    }


    public VitalGraphQueryPropertyCriterion getKGSlotTypeExternIdentifier() {
            return _implementation("kGSlotTypeExternIdentifier")
    }


}
