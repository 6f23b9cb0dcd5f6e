/*
 * Query-criterion helper for the Edge_hasKGSlotProtoType edge type. The public constructor binds
 * it to that type's ontology URI. Each getter hands a property short name to the inherited
 * _implementation and returns the resulting VitalGraphQueryPropertyCriterion.
 */
package ai.haley.kg.domain

import ai.vital.vitalservice.query.VitalGraphQueryPropertyCriterion

public class Edge_hasKGSlotProtoType_PropertiesHelper extends Edge_hasKGEdge_PropertiesHelper {

    public Edge_hasKGSlotProtoType_PropertiesHelper() {
        super("http://vital.ai/ontology/haley-ai-kg#Edge_hasKGSlotProtoType")
    }


    /**
     * Subclasses supply their own type URI here instead of this one.
     */
    protected Edge_hasKGSlotProtoType_PropertiesHelper(String classURI) {
        super(classURI)
    }

    /**
     * The short name passed starts lowercase, unlike the getter's capitalised suffix.
     */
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
