/*
 * Gives query code one getter per KGCriterion property. Each getter returns the
 * VitalGraphQueryPropertyCriterion that the inherited _implementation yields for a fixed property
 * short name. The public constructor binds the helper to the KGCriterion type URI. The protected
 * one lets a subclass pass its own type URI through the same chain. This class keeps no state of
 * its own beyond what the superclass holds for that URI.
 */
package ai.haley.kg.domain

import ai.vital.vitalservice.query.VitalGraphQueryPropertyCriterion
import ai.vital.vitalsigns.model.VITAL_Node_PropertiesHelper

class KGCriterion_PropertiesHelper extends  VITAL_Node_PropertiesHelper {

    
   /**
    * Passes the KGCriterion type URI unchanged to the superclass, so every getter below works with
    * a helper bound to that URI.
    */
   public KGCriterion_PropertiesHelper() {
      super("http://vital.ai/ontology/haley-ai-kg#KGCriterion")
    }
   
   /**
    * Protected so that subclasses or same-package code can pick a different type URI; no default
    * or check is applied here.
    */
   protected KGCriterion_PropertiesHelper(String classURI) {
     super(classURI)
   }

   /**
    * Each getter passes a short name starting with a lowercase k, and the getter name is that
    * string with its first letter raised. A renamed property therefore needs the method name and
    * the string changed together.
    */
   VitalGraphQueryPropertyCriterion getKGConstraintComparatorURI() { return _implementation("kGConstraintComparatorURI") }

   VitalGraphQueryPropertyCriterion getKGCriterionTypeURI() { return _implementation("kGCriterionTypeURI") }

   VitalGraphQueryPropertyCriterion getKGQueryBooleanValue() { return _implementation("kGQueryBooleanValue") }

   VitalGraphQueryPropertyCriterion getKGQueryChoiceValue() { return _implementation("kGQueryChoiceValue") }

   VitalGraphQueryPropertyCriterion getKGQueryClassURI() { return _implementation("kGQueryClassURI") }

   VitalGraphQueryPropertyCriterion getKGQueryDateTimeValue() { return _implementation("kGQueryDateTimeValue") }

   VitalGraphQueryPropertyCriterion getKGQueryDoubleValue() { return _implementation("kGQueryDoubleValue") }

   VitalGraphQueryPropertyCriterion getKGQueryIntegerValue() { return _implementation("kGQueryIntegerValue") }

   VitalGraphQueryPropertyCriterion getKGQueryKGMetaType() { return _implementation("kGQueryKGMetaType") }

   VitalGraphQueryPropertyCriterion getKGQueryKGNodeClassURI() { return _implementation("kGQueryKGNodeClassURI") }

   VitalGraphQueryPropertyCriterion getKGQueryKGRelationType() { return _implementation("kGQueryKGRelationType") }

   VitalGraphQueryPropertyCriterion getKGQueryKGType() { return _implementation("kGQueryKGType") }

   VitalGraphQueryPropertyCriterion getKGQueryLongTextValue() { return _implementation("kGQueryLongTextValue") }

   VitalGraphQueryPropertyCriterion getKGQueryMoveFromConcepts() { return _implementation("kGQueryMoveFromConcepts") }

   VitalGraphQueryPropertyCriterion getKGQueryMoveToConcepts() { return _implementation("kGQueryMoveToConcepts") }

   VitalGraphQueryPropertyCriterion getKGQueryMultiChoiceValue() { return _implementation("kGQueryMultiChoiceValue") }

   VitalGraphQueryPropertyCriterion getKGQueryMultiTaxonomyValue() { return _implementation("kGQueryMultiTaxonomyValue") }

   /**
    * The three near-vector getters, like the serialized-vector and top-K getters further down, are
    * independent criteria; nothing in this class ties them together.
    */
   VitalGraphQueryPropertyCriterion getKGQueryNearVectorCertainty() { return _implementation("kGQueryNearVectorCertainty") }

   VitalGraphQueryPropertyCriterion getKGQueryNearVectorDistance() { return _implementation("kGQueryNearVectorDistance") }

   VitalGraphQueryPropertyCriterion getKGQueryNearVectorForce() { return _implementation("kGQueryNearVectorForce") }

   VitalGraphQueryPropertyCriterion getKGQueryObjectURI() { return _implementation("kGQueryObjectURI") }

   VitalGraphQueryPropertyCriterion getKGQueryPropertyURI() { return _implementation("kGQueryPropertyURI") }

   VitalGraphQueryPropertyCriterion getKGQueryProvenanceURI() { return _implementation("kGQueryProvenanceURI") }

   VitalGraphQueryPropertyCriterion getKGQueryRootURI() { return _implementation("kGQueryRootURI") }

   VitalGraphQueryPropertyCriterion getKGQuerySerializedVector() { return _implementation("kGQuerySerializedVector") }

   VitalGraphQueryPropertyCriterion getKGQuerySubclassExpansion() { return _implementation("kGQuerySubclassExpansion") }

   VitalGraphQueryPropertyCriterion getKGQuerySubtypeExpansion() { return _implementation("kGQuerySubtypeExpansion") }

   VitalGraphQueryPropertyCriterion getKGQueryTaxonomyValue() { return _implementation("kGQueryTaxonomyValue") }

   VitalGraphQueryPropertyCriterion getKGQueryTextValue() { return _implementation("kGQueryTextValue") }

   VitalGraphQueryPropertyCriterion getKGQueryTopKLimit() { return _implementation("kGQueryTopKLimit") }

   VitalGraphQueryPropertyCriterion getKGQueryURIValue() { return _implementation("kGQueryURIValue") }

   /**
    * The getters run in ASCII order of their short names, which is why URIValue sits before
    * UnknownValue; keeping that order makes a missing or duplicate entry easy to spot.
    */
   VitalGraphQueryPropertyCriterion getKGQueryUnknownValue() { return _implementation("kGQueryUnknownValue") }

}
