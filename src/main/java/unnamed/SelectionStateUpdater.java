/*
 * Writes one wizard step's chosen item into the screen state map, a LinkedHashMap keyed by step
 * objects whose values are MosaicViewType view models. applySelection tests the step against a
 * chain of instanceof checks; the first match builds a fresh view model from that step's title and
 * label texts, the chosen item and empty option lists or groups, and stores it with Map.replace.
 * Because replace only overwrites existing keys, a step missing from the map is never added. Only
 * the breaker tools step reads the previous value, to carry its multiple selection forward; a step
 * matching no branch leaves the map unchanged.
 */
package unnamed;

import com.evtanor.attachmentselector.configurationwizard.ui.selectionItems.MosaicViewType;
import kotlin.collections.EmptyList;
import com.evtanor.attachmentselector.configurationwizard.ui.selectionItems.SelectionItem;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Holds only the static applySelection and keeps no state of its own, so everything it changes
 * lives in the map passed in.
 */
public abstract class SelectionStateUpdater {
    /**
     * Precondition: screenStateMap must already hold an entry for the step's key, since every
     * branch uses replace, which leaves an absent key absent; calling this before the map is
     * populated silently changes nothing. Keys are each step class's shared INSTANCE, except for
     * AdditionalWearPartStep, which is keyed by the passed step object itself, so each labelled
     * wear part step keeps its own entry and is matched by equals and hashCode on that object. In
     * every single-select branch selectionItem is stored as given, null included; only the breaker
     * tools branch checks it for null.
     */
    public static final void applySelection(LinkedHashMap screenStateMap, SelectedStep selectionStep, SelectionItem selectionItem) {
        // Only the step is passed to this check; a null screenStateMap fails with
        // NullPointerException as soon as a branch matches, and goes unnoticed when none does.
        Intrinsics.checkNotNullParameter(selectionStep, "step");

        // EmptyList.INSTANCE is the Kotlin standard library's shared immutable empty list; every
        // SimpleSelectItem gets it as its options, the breaker tools branch uses it for options
        // and for an empty selection, and the bucket size branch passes it twice, so each new view
        // model starts with no options.
        EmptyList emptyItems = EmptyList.INSTANCE;
        // Plays the same part for the grouped view models: the grapple, MHA, thumb, frame, bucket
        // and breaker type steps, the partner attachment type step and both tine steps build
        // SelectItemGrouped with these empty groups instead of a flat option list.
        EmptyGroups emptyGroups = EmptyGroups.INSTANCE;

        // The chain stops at the first instanceof match, so if one step class extends another the
        // earlier branch wins. Most branches differ only in key and texts, passing the Select…
        // text first and the label text second. Exceptions: the partner attachment steps take
        // texts from PartnerAttachmentTexts, the size step building its title inline as an
        // ItemText; the additional wear part step builds both texts from
        // DetailsKind.AdditionalWearPart.textParts, combining them with the step's own label via
        // CollectionsKt.plus for the title; BucketSizeStep uses SelectItemWithLegend;
        // InterfaceHandlingHookStep and HandlingHookStep share texts but write different keys.
        if (selectionStep instanceof MachineLineStep) {
            ((Map) screenStateMap).replace(MachineLineStep.INSTANCE,
                    new MosaicViewType.SelectItem.SingleSelectItem.SimpleSelectItem(DetailsKind.SelectMachineLine, DetailsKind.MachineLine, selectionItem, emptyItems)
            );
        } else if (selectionStep instanceof MachineModelStep) {
            ((Map) screenStateMap).replace(MachineModelStep.INSTANCE,
                    new MosaicViewType.SelectItem.SingleSelectItem.SimpleSelectItem(DetailsKind.SelectMachineModel, DetailsKind.MachineModel, selectionItem, emptyItems)
             );
        } else if (selectionStep instanceof MachineRangeStep) {
                ((Map) screenStateMap).replace(MachineRangeStep.INSTANCE,
                        new MosaicViewType.SelectItem.SingleSelectItem.SimpleSelectItem(DetailsKind.SelectMachineRange, DetailsKind.MachineRange, selectionItem, emptyItems)
                );
        } else if (selectionStep instanceof AttachmentRangeStep) {
                ((Map) screenStateMap).replace(AttachmentRangeStep.INSTANCE,
                        new MosaicViewType.SelectItem.SingleSelectItem.SimpleSelectItem(DetailsKind.SelectAttachmentRange, DetailsKind.AttachmentRange, selectionItem, emptyItems)
                 );
        } else if (selectionStep instanceof CounterweightStep) {
                    ((Map) screenStateMap).replace(CounterweightStep.INSTANCE,
                            new MosaicViewType.SelectItem.SingleSelectItem.SimpleSelectItem(DetailsKind.SelectCounterweight, DetailsKind.Counterweight, selectionItem, emptyItems)
                    );
        } else if (selectionStep instanceof BoomStep) {
                        ((Map) screenStateMap).replace(BoomStep.INSTANCE,
                                new MosaicViewType.SelectItem.SingleSelectItem.SimpleSelectItem(DetailsKind.SelectBoom, DetailsKind.Boom, selectionItem, emptyItems)
                        );
        } else if (selectionStep instanceof ArmStep) {
                            ((Map) screenStateMap).replace(ArmStep.INSTANCE,
                                    new MosaicViewType.SelectItem.SingleSelectItem.SimpleSelectItem(DetailsKind.SelectArm, DetailsKind.Arm, selectionItem, emptyItems)
                            );
        } else if (selectionStep instanceof InterfaceStep) {
                                ((Map) screenStateMap).replace(InterfaceStep.INSTANCE,
                                        new MosaicViewType.SelectItem.SingleSelectItem.SimpleSelectItem(DetailsKind.SelectInterface, DetailsKind.Interface, selectionItem, emptyItems)
                                );
        } else if (selectionStep instanceof InterfaceSizeStep) {
                                    ((Map) screenStateMap).replace(InterfaceSizeStep.INSTANCE,
                                            new MosaicViewType.SelectItem.SingleSelectItem.SimpleSelectItem(DetailsKind.SelectInterfaceSize, DetailsKind.InterfaceSize, selectionItem, emptyItems)
                                    );
        } else if (selectionStep instanceof InterfaceOperationStep) {
                                        ((Map) screenStateMap).replace(InterfaceOperationStep.INSTANCE,
                                                new MosaicViewType.SelectItem.SingleSelectItem.SimpleSelectItem(DetailsKind.SelectInterfaceOperation, DetailsKind.InterfaceOperation, selectionItem, emptyItems)
                                        );
        } else if (selectionStep instanceof InterfaceFeatureStep) {
                                            ((Map) screenStateMap).replace(InterfaceFeatureStep.INSTANCE,
                                                    new MosaicViewType.SelectItem.SingleSelectItem.SimpleSelectItem(DetailsKind.SelectInterfaceFeature, DetailsKind.InterfaceFeature, selectionItem, emptyItems)
                                            );
        } else if (selectionStep instanceof InterfaceHandlingHookStep) {
                                                ((Map) screenStateMap).replace(InterfaceHandlingHookStep.INSTANCE,
                                                        new MosaicViewType.SelectItem.SingleSelectItem.SimpleSelectItem(DetailsKind.SelectHandlingHook, DetailsKind.HandlingHook, selectionItem, emptyItems)
                                                );
        } else if (selectionStep instanceof GrappleTypeStep) {
                                                    ((Map) screenStateMap).replace(GrappleTypeStep.INSTANCE,
                                                            new MosaicViewType.SelectItem.SingleSelectItem.SelectItemGrouped(DetailsKind.SelectGrappleType, DetailsKind.GrappleType, selectionItem, emptyGroups)
                                                 );
        } else if (selectionStep instanceof GrappleSizeStep) {
                                                        ((Map) screenStateMap).replace(GrappleSizeStep.INSTANCE,
                                                                new MosaicViewType.SelectItem.SingleSelectItem.SimpleSelectItem(DetailsKind.SelectGrappleSize, DetailsKind.GrappleSize, selectionItem, emptyItems)
                                                        );
        } else if (selectionStep instanceof MhaTypeStep) {
                                                            ((Map) screenStateMap).replace(MhaTypeStep.INSTANCE,
                                                                    new MosaicViewType.SelectItem.SingleSelectItem.SelectItemGrouped(DetailsKind.SelectMHAType, DetailsKind.MHAType, selectionItem, emptyGroups)
                                                            );
        } else if (selectionStep instanceof ThumbTypeStep) {
                                                                ((Map) screenStateMap).replace(ThumbTypeStep.INSTANCE,
                                                                        new MosaicViewType.SelectItem.SingleSelectItem.SelectItemGrouped(DetailsKind.SelectThumbType, DetailsKind.ThumbType, selectionItem, emptyGroups)
                                                                 );
        } else if (selectionStep instanceof FrameTypeStep) {
                                                                    ((Map) screenStateMap).replace(FrameTypeStep.INSTANCE,
                                                                            new MosaicViewType.SelectItem.SingleSelectItem.SelectItemGrouped(DetailsKind.SelectFrameType, DetailsKind.FrameType, selectionItem, emptyGroups)
                                                                     );
        } else if (selectionStep instanceof FrameWidthStep) {
                                                                        ((Map) screenStateMap).replace(FrameWidthStep.INSTANCE,
                                                                                new MosaicViewType.SelectItem.SingleSelectItem.SimpleSelectItem(DetailsKind.SelectFrameWidth, DetailsKind.FrameWidth, selectionItem, emptyItems)
                                                                         );
        } else if (selectionStep instanceof BucketTypeStep) {
                                                                            ((Map) screenStateMap).replace(BucketTypeStep.INSTANCE,
                                                                                    new MosaicViewType.SelectItem.SingleSelectItem.SelectItemGrouped(DetailsKind.SelectBucketType, DetailsKind.BucketType, selectionItem, emptyGroups)
                                                                             );
        } else if (selectionStep instanceof BreakerTypeStep) {
                                                                                ((Map) screenStateMap).replace(BreakerTypeStep.INSTANCE,
                                                                                        new MosaicViewType.SelectItem.SingleSelectItem.SelectItemGrouped(DetailsKind.SelectBreakerType, DetailsKind.BreakerType, selectionItem, emptyGroups)
                                                                                 );
        } else if (selectionStep instanceof BreakerSizeStep) {
                                                                                    ((Map) screenStateMap).replace(BreakerSizeStep.INSTANCE,
                                                                                            new MosaicViewType.SelectItem.SingleSelectItem.SimpleSelectItem(DetailsKind.SelectBreakerSize, DetailsKind.BreakerSize, selectionItem, emptyItems)
                                                                                     );
        } else if (selectionStep instanceof BreakerHoseStep) {
                                                                                        ((Map) screenStateMap).replace(BreakerHoseStep.INSTANCE,
                                                                                                new MosaicViewType.SelectItem.SingleSelectItem.SimpleSelectItem(DetailsKind.SelectBreakerHose, DetailsKind.BreakerHose, selectionItem, emptyItems)
                                                                                        );
        } else if (selectionStep instanceof BreakerLubricationMethodStep) {
                                                                                            ((Map) screenStateMap).replace(BreakerLubricationMethodStep.INSTANCE,
                                                                                                    new MosaicViewType.SelectItem.SingleSelectItem.SimpleSelectItem(DetailsKind.SelectBreakerLubricationMethod, DetailsKind.BreakerLubricationMethod, selectionItem, emptyItems)
                                                                                            );
        } else if (selectionStep instanceof TiltrotatorTypeStep) {
                                                                                                ((Map) screenStateMap).replace(TiltrotatorTypeStep.INSTANCE,
                                                                                                        new MosaicViewType.SelectItem.SingleSelectItem.SimpleSelectItem(DetailsKind.SelectTiltrotatorType, DetailsKind.TiltrotatorType, selectionItem, emptyItems)
                                                                                                );
        } else if (selectionStep instanceof TiltrotatorGripperStep) {
                                                                                                    ((Map) screenStateMap).replace(TiltrotatorGripperStep.INSTANCE,
                                                                                                            new MosaicViewType.SelectItem.SingleSelectItem.SimpleSelectItem(DetailsKind.SelectTiltrotatorGripper, DetailsKind.TiltrotatorGripper, selectionItem, emptyItems)
                                                                                                    );
        } else if (selectionStep instanceof PartnerAttachmentTypeStep) {
                                                                                                        ((Map) screenStateMap).replace(PartnerAttachmentTypeStep.INSTANCE,
                                                                                                                new MosaicViewType.SelectItem.SingleSelectItem.SelectItemGrouped(PartnerAttachmentTexts.selectPartnerAttachmentType, PartnerAttachmentTexts.partnerAttachmentType, selectionItem, emptyGroups)
                                                                                                        );
        } else if (selectionStep instanceof PartnerAttachmentSizeStep) {
                                                                                                            ((Map) screenStateMap).replace(PartnerAttachmentSizeStep.INSTANCE,
                                                                                                                    new MosaicViewType.SelectItem.SingleSelectItem.SimpleSelectItem(new ItemText(2, "Select Partner Attachment Size", false), PartnerAttachmentTexts.partnerAttachmentSize, selectionItem, emptyItems)
                                                                                                            );
        } else if (selectionStep instanceof TineTypeStep) {
                                                                                                                ((Map) screenStateMap).replace(TineTypeStep.INSTANCE,
                                                                                                                        new MosaicViewType.SelectItem.SingleSelectItem.SelectItemGrouped(DetailsKind.SelectTineType, DetailsKind.TineType, selectionItem, emptyGroups)
                                                                                                                 );
        } else if (selectionStep instanceof TineSizeStep) {
                                                                                                                    ((Map) screenStateMap).replace(TineSizeStep.INSTANCE,
                                                                                                                            new MosaicViewType.SelectItem.SingleSelectItem.SelectItemGrouped(DetailsKind.TineSize, DetailsKind.TineSize, selectionItem, emptyGroups)
                                                                                                                    );
        } else if (selectionStep instanceof WearPartTypeStep) {
                                                                                                                        ((Map) screenStateMap).replace(WearPartTypeStep.INSTANCE,
                                                                                                                                new MosaicViewType.SelectItem.SingleSelectItem.SimpleSelectItem(DetailsKind.WearPartsSelectType, DetailsKind.WearPartTypeSelected, selectionItem, emptyItems)
                                                                                                                         );
        } else if (selectionStep instanceof BucketExtensionStep) {
                                                                                                                            ((Map) screenStateMap).replace(BucketExtensionStep.INSTANCE,
                                                                                                                                    new MosaicViewType.SelectItem.SingleSelectItem.SimpleSelectItem(DetailsKind.SelectBucketExtensionOption, DetailsKind.Configuration, selectionItem, emptyItems)
                                                                                                                            );
        } else if (selectionStep instanceof BoltOnEdgeStep) {
                                                                                                                                ((Map) screenStateMap).replace(BoltOnEdgeStep.INSTANCE,
                                                                                                                                        new MosaicViewType.SelectItem.SingleSelectItem.SimpleSelectItem(DetailsKind.SelectBoltOnEdgeOption, DetailsKind.BoltOnEdge, selectionItem, emptyItems)
                                                                                                                                );
        } else if (selectionStep instanceof AdapterStep) {
                                                                                                                                    ((Map) screenStateMap).replace(AdapterStep.INSTANCE,
                                                                                                                                            new MosaicViewType.SelectItem.SingleSelectItem.SimpleSelectItem(DetailsKind.SelectAdapterOption, DetailsKind.Adapter, selectionItem, emptyItems)
                                                                                                                                    );
        } else if (selectionStep instanceof PointStep) {
                                                                                                                                        ((Map) screenStateMap).replace(PointStep.INSTANCE,
                                                                                                                                                new MosaicViewType.SelectItem.SingleSelectItem.SimpleSelectItem(DetailsKind.SelectPointOption, DetailsKind.Point, selectionItem, emptyItems)
                                                                                                                                        );
        } else if (selectionStep instanceof SegmentStep) {
                                                                                                                                            ((Map) screenStateMap).replace(SegmentStep.INSTANCE,
                                                                                                                                                    new MosaicViewType.SelectItem.SingleSelectItem.SimpleSelectItem(DetailsKind.SelectSegmentOption, DetailsKind.Segment, selectionItem, emptyItems)
                                                                                                                                            );
        } else if (selectionStep instanceof SideCuttingEdgeStep) {
                                                                                                                                                ((Map) screenStateMap).replace(SideCuttingEdgeStep.INSTANCE,
                                                                                                                                                        new MosaicViewType.SelectItem.SingleSelectItem.SimpleSelectItem(DetailsKind.SelectSideCuttingEdge, DetailsKind.SideCuttingEdge, selectionItem, emptyItems)
                                                                                                                                                );
        } else if (selectionStep instanceof AdditionalWearPartStep) {
                                                                                                                                                    ((Map) screenStateMap).replace((Object) selectionStep,
                                                                                                                                                            new MosaicViewType.SelectItem.SingleSelectItem.SimpleSelectItem(new ItemText(6, null,
                                                                                                                                                                    CollectionsKt.plus(DetailsKind.AdditionalWearPart.textParts, ListBuilders.listOf(((AdditionalWearPartStep) selectionStep).label))),
                                                                                                                                                                                        new ItemText(6, null, DetailsKind.AdditionalWearPart.textParts), selectionItem, emptyItems)
                                                                                                                                                            );
        } else if (selectionStep instanceof HandlingHookStep) {
                                                                                                                                                        ((Map) screenStateMap).replace(HandlingHookStep.INSTANCE,
                                                                                                                                                                new MosaicViewType.SelectItem.SingleSelectItem.SimpleSelectItem(DetailsKind.SelectHandlingHook, DetailsKind.HandlingHook, selectionItem, emptyItems)
                                                                                                                                                        );
        } else if (selectionStep instanceof BreakerToolsStep) {
            // Unlike every other branch this one reads the existing value first, because the new
            // MultipleSelectItem's selection depends on it. get returns null both when the key is
            // absent, where the replace below then does nothing, and when the key maps to null,
            // where the entry becomes a MultipleSelectItem with an empty selection.
            MosaicViewType selectItem = (MosaicViewType) screenStateMap.get(BreakerToolsStep.INSTANCE);
            // The selection is chosen by the old value's type: a MultipleSelectItem passes its
            // currently selected items and selectionItem to CollectionsKt.plus; a
            // SelectedMultipleItems contributes its selectionItems and drops selectionItem; null
            // gives an empty list; any other view model gives a one-element list of selectionItem,
            // or an empty list when selectionItem is null. For example a previous SimpleSelectItem
            // with item A gives a list of A, and the next call with B takes the MultipleSelectItem
            // path because the entry now holds one. The options are always emptyItems.
            screenStateMap.replace(BreakerToolsStep.INSTANCE,
                    new MosaicViewType.SelectItem.MultipleSelectItem(DetailsKind.SelectBreakerTools,
                            DetailsKind.BreakerTools, emptyItems, selectItem instanceof MosaicViewType.SelectItem.MultipleSelectItem ?
                                    CollectionsKt.plus(((MosaicViewType.SelectItem.MultipleSelectItem) selectItem).getCurrentlySelected(), selectionItem) :
                                    (selectItem instanceof MosaicViewType.SelectedMultipleItems ?
                                            ((MosaicViewType.SelectedMultipleItems) selectItem).getSelectionItems() :
                                            (selectItem == null ?
                                                    (List) emptyItems :
                                                    selectionItem == null ? emptyItems :
                                                            ListBuilders.listOf(selectionItem)))));
        } else if (selectionStep instanceof BucketSizeStep) {
                                                                                                                                                                        ((Map) screenStateMap).replace(BucketSizeStep.INSTANCE,
                                                                                                                                                                                new MosaicViewType.SelectItem.SingleSelectItem.SelectItemWithLegend(DetailsKind.SelectBucketSize, DetailsKind.BucketSize, selectionItem, emptyItems, emptyItems)
                                                                                                                                                                        );
        }

    }

}
