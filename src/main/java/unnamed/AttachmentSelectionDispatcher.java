/*
 * Routes one step of an attachment selection flow to the submitter that handles the chosen
 * attachment class. handleSelection first finds an attachment range item and reads its class
 * string. That item is the one passed in if it is a range item, or else the first range item held
 * by any of the map's view entries. The matching branch finds the machine model, interface size
 * and attachment range items by that same rule. It hands their ids, each possibly null, to its
 * submitter together with a new SuspendTask built from the next-step callback, the map and the
 * step. Two classes call the skip callback with the step instead, and a class that matches no
 * branch, or a missing range item, leads to nothing.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import com.evtanor.attachmentselector.configurationwizard.ui.selectionItems.AttachmentRangeItemUi;
import com.evtanor.attachmentselector.configurationwizard.ui.selectionItems.InterfaceSizeItemUi;
import com.evtanor.attachmentselector.configurationwizard.ui.selectionItems.MachineModelItemUi;
import com.evtanor.attachmentselector.configurationwizard.ui.selectionItems.MosaicViewType;
import com.evtanor.attachmentselector.configurationwizard.ui.selectionItems.SelectionItem;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Objects;

/**
 * Keeps no mutable state: the eight submitters are final and set once, so each call of
 * handleSelection works only from its own arguments and these references. Which submitter runs
 * depends only on the class string of the resolved range item.
 */
public final class AttachmentSelectionDispatcher implements ItemObserver {
    /**
     * Chosen when the range item's class equals the literal "grapple". This is the first
     * comparison, so it is tested before every other class.
     */
    public final ConfigurationSubmitter grappleHandler;
    /**
     * Chosen for the value of AttachmentClass.ForkAndFramesClass. It is declared second among the
     * fields but is the fourth constructor parameter, so arguments at construction must follow the
     * constructor's order, not this list.
     */
    public final ConfigurationSubmitter forkAndFramesHandler;
    /**
     * Chosen when the class equals the literal "materialhandlingarm"; it is the second constructor
     * parameter.
     */
    public final ConfigurationSubmitter materialHandlingHandler;
    /**
     * Chosen when the class equals the literal "thumb"; it is the third constructor parameter.
     */
    public final ConfigurationSubmitter thumbHandler;
    /**
     * The only submitter reached by two classes: both the excavator bucket and the loader bucket
     * values of AttachmentClass route here, with identical id resolution.
     */
    public final ConfigurationSubmitter defaultHandler;

    /**
     * Chosen for the value of AttachmentClass.BreakerClass; it is the sixth constructor parameter.
     */
    public final ConfigurationSubmitter breakerHandler;
    /**
     * Chosen for the value of AttachmentClass.TiltrotatorClass; it is the seventh constructor
     * parameter.
     */
    public final ConfigurationSubmitter tiltrotatorHandler;

    /**
     * Chosen for the value of AttachmentClass.PartnerAttachmentClass. It is the last constructor
     * parameter and the last submitter branch before the two skip classes.
     */
    public final ConfigurationSubmitter partnerHandler;

    /**
     * Takes the submitters by position in the order grapple, material handling, thumb, fork and
     * frames, default, breaker, tiltrotator, partner. Nothing is checked here, so a null submitter
     * shows up only as a NullPointerException when a selection of its class reaches its submit
     * call.
     */
    public AttachmentSelectionDispatcher(
            ConfigurationSubmitter grappleHandler,
            ConfigurationSubmitter materialHandlingHandler,
            ConfigurationSubmitter thumbHandler,
            ConfigurationSubmitter forkAndFramesHandler,
            ConfigurationSubmitter defaultHandler,
            ConfigurationSubmitter breakerHandler,
            ConfigurationSubmitter tiltrotatorHandler,
            ConfigurationSubmitter partnerHandler
    ) {
        // Plain reference assignments: the dispatcher shares each submitter instance with whoever
        // built it and does not hold a copy.
        this.grappleHandler = grappleHandler;
        this.materialHandlingHandler = materialHandlingHandler;
        this.thumbHandler = thumbHandler;
        this.forkAndFramesHandler = forkAndFramesHandler;
        this.defaultHandler = defaultHandler;
        this.breakerHandler = breakerHandler;
        this.tiltrotatorHandler = tiltrotatorHandler;
        this.partnerHandler = partnerHandler;
    }

    // Resolves the machine model, interface size and attachment range ids and forwards them
    // to the handler that belongs to the selected attachment class.
    public final Object handleSelection(Object mapArg, Object itemArg, Object stepArg, Object nextStepArg, Object skipStepArg) {
        // Each argument is narrowed by a cast, so a wrong runtime type throws ClassCastException
        // here, before any lookup. A null map passes the cast but throws NullPointerException at
        // the first values() call, which happens whenever a lookup has to search the map.
        LinkedHashMap linkedHashMap = (LinkedHashMap) mapArg;
        // The item behind this call. Every lookup checks it before the map, so it wins over a
        // different item of the same kind stored in the map.
        SelectionItem selectionItem = (SelectionItem) itemArg;
        // Passed unchanged into every SuspendTask and, for the two skip classes, to the skip
        // callback; this method never reads it.
        SelectedStep selectedStep = (SelectedStep) stepArg;
        // Never invoked in this method: it only travels inside the SuspendTask given to a
        // submitter.
        Function1 moveToNextStep = (Function1) nextStepArg;
        // The only callback invoked directly, and only for the QuickCoupler and AttachmentBracket
        // classes.
        Function1 moveToNextStep2 = (Function1) skipStepArg;
        // A passed range item wins outright and the search below is skipped. A null or differently
        // typed item gives null here, and the map is searched instead.
        AttachmentRangeItemUi attachmentRangeItemUi = selectionItem instanceof AttachmentRangeItemUi ? (AttachmentRangeItemUi) selectionItem : null;
        // Fallback: take the first range item held by any map entry. The same scan recurs in every
        // branch below for models, sizes and ranges, differing only in the type it looks for.
        if (attachmentRangeItemUi == null) {
            Object first;
            // Walks only the map's values, in the map's iteration order; the keys play no part.
            // Every value must be a MosaicViewType, or the cast inside the loop throws
            // ClassCastException.
            Iterator it = linkedHashMap.values().iterator();
            // The loop ends only through a break, which happens in one of two cases. Either first
            // has just been set to a matching item, or the iterator has run out and first has been
            // set to null. That is why first is always assigned once the loop is left.
            while (true) {
                if (it.hasNext()) {
                    // A value of a kind other than the four checked below is passed over and
                    // leaves first unchanged.
                    MosaicViewType mosaicViewType = (MosaicViewType) it.next();
                    // SelectedItem exposes its item through getSelectionItem, while the three
                    // other kinds use getCurrentlySelected.
                    if (mosaicViewType instanceof MosaicViewType.SelectedItem) {
                        first = ((MosaicViewType.SelectedItem) mosaicViewType).getSelectionItem();
                        // A non-matching item, such as a machine model, is stored in first, but
                        // the loop goes on. The stored value is then overwritten by a later entry,
                        // or by null when the map runs out.
                        if (first instanceof AttachmentRangeItemUi) {
                            break;
                        }
                    } else if (mosaicViewType instanceof MosaicViewType.SelectItem.SingleSelectItem) {
                        // A single-select entry contributes its current choice. A null choice
                        // fails instanceof and the scan moves on to the next entry.
                        first = ((MosaicViewType.SelectItem.SingleSelectItem) mosaicViewType).getCurrentlySelected();
                        if (first instanceof AttachmentRangeItemUi) {
                            break;
                        }
                    } else if (mosaicViewType instanceof MosaicViewType.SelectItem.MultipleSelectItem) {
                        // The value returned here must itself be a range item to match; nothing in
                        // this loop looks inside it.
                        first = ((MosaicViewType.SelectItem.MultipleSelectItem) mosaicViewType).getCurrentlySelected();
                        if (first instanceof AttachmentRangeItemUi) {
                            break;
                        }
                    } else if (mosaicViewType instanceof MosaicViewType.HiddenItem) {
                        // Hidden entries are searched too, so a range item held by a HiddenItem
                        // can still decide the attachment class.
                        first = ((MosaicViewType.HiddenItem) mosaicViewType).getCurrentlySelected();
                        if (first instanceof AttachmentRangeItemUi) {
                            break;
                        }
                    }
                } else {
                    // Reached when the map is empty or no entry holds a range item. The null
                    // result means that no submitter runs.
                    first = null;
                    break;
                }
            }
            // After the loop first is either a range item or null, so this test only narrows the
            // static type and never throws a value away.
            AttachmentRangeItemUi attachmentRangeItemUi2 = first instanceof AttachmentRangeItemUi ? (AttachmentRangeItemUi) first : null;

            attachmentRangeItemUi = attachmentRangeItemUi2;
        }
        // Without a range item there is no class to route on, so the method returns Unit without
        // calling any submitter or callback.
        if (attachmentRangeItemUi != null) {
            // The branch is chosen by this string alone, compared top to bottom with
            // Objects.equals. A null class therefore throws nothing and matches none of the three
            // string literals.
            String attachmentClass = attachmentRangeItemUi.getAttachmentClass();

            // Worked example: the passed item is InterfaceSizeItemUi s9, and the map holds, in
            // order, SelectedItem(model m1), SingleSelectItem(current size s2) and
            // HiddenItem(current range r3, class "grapple"). The class lookup finds r3 and enters
            // here. The model lookup finds m1, the size lookup keeps s9 over s2, and the range
            // lookup finds r3 again. The result is grappleHandler.submit(m1.getId(), s9.getId(),
            // r3.getId(), task).
            if (Objects.equals(attachmentClass, "grapple")) {
                // Model: the passed item if it is a MachineModelItemUi, otherwise the first one
                // found in the map. It is typed as SelectionItem because only getId is needed
                // later.
                SelectionItem selectionItem2 = selectionItem instanceof MachineModelItemUi ? selectionItem : null;
                if (selectionItem2 == null) {
                    Object first2;
                    // If two entries hold models, the one earlier in iteration order is used and
                    // the later one is never read.
                    Iterator it2 = linkedHashMap.values().iterator();
                    while (true) {
                        if (it2.hasNext()) {
                            MosaicViewType mosaicViewType2 = (MosaicViewType) it2.next();
                            // Because of the else-if chain, each entry is read through exactly one
                            // accessor, chosen by its kind.
                            if (mosaicViewType2 instanceof MosaicViewType.SelectedItem) {
                                first2 = ((MosaicViewType.SelectedItem) mosaicViewType2).getSelectionItem();
                                if (first2 instanceof MachineModelItemUi) {
                                    break;
                                }
                            } else if (mosaicViewType2 instanceof MosaicViewType.SelectItem.SingleSelectItem) {
                                first2 = ((MosaicViewType.SelectItem.SingleSelectItem) mosaicViewType2).getCurrentlySelected();
                                if (first2 instanceof MachineModelItemUi) {
                                    break;
                                }
                            } else if (mosaicViewType2 instanceof MosaicViewType.SelectItem.MultipleSelectItem) {
                                first2 = ((MosaicViewType.SelectItem.MultipleSelectItem) mosaicViewType2).getCurrentlySelected();
                                if (first2 instanceof MachineModelItemUi) {
                                    break;
                                }
                            } else if (mosaicViewType2 instanceof MosaicViewType.HiddenItem) {
                                first2 = ((MosaicViewType.HiddenItem) mosaicViewType2).getCurrentlySelected();
                                if (first2 instanceof MachineModelItemUi) {
                                    break;
                                }
                            }
                        } else {
                            // No model anywhere: selectionItem2 stays null, and the submitter
                            // still gets called, with null as the model id.
                            first2 = null;
                            break;
                        }
                    }
                    // first is already a model or null here, so this only narrows the type.
                    MachineModelItemUi machineModelItemUi = first2 instanceof MachineModelItemUi ? (MachineModelItemUi) first2 : null;
                    selectionItem2 = machineModelItemUi;
                }
                // Size: the passed item if it is an InterfaceSizeItemUi, otherwise the first one
                // in the map. selectionItem has not been changed yet, so this test still sees the
                // passed item.
                SelectionItem selectionItem3 = selectionItem instanceof InterfaceSizeItemUi ? selectionItem : null;
                if (selectionItem3 == null) {
                    Object first3;
                    // A fresh iterator is taken, so each lookup rescans the map from its start.
                    Iterator it3 = linkedHashMap.values().iterator();
                    while (true) {
                        if (it3.hasNext()) {
                            MosaicViewType mosaicViewType3 = (MosaicViewType) it3.next();
                            if (mosaicViewType3 instanceof MosaicViewType.SelectedItem) {
                                first3 = ((MosaicViewType.SelectedItem) mosaicViewType3).getSelectionItem();
                                if (first3 instanceof InterfaceSizeItemUi) {
                                    break;
                                }
                            } else if (mosaicViewType3 instanceof MosaicViewType.SelectItem.SingleSelectItem) {
                                first3 = ((MosaicViewType.SelectItem.SingleSelectItem) mosaicViewType3).getCurrentlySelected();
                                if (first3 instanceof InterfaceSizeItemUi) {
                                    break;
                                }
                            } else if (mosaicViewType3 instanceof MosaicViewType.SelectItem.MultipleSelectItem) {
                                first3 = ((MosaicViewType.SelectItem.MultipleSelectItem) mosaicViewType3).getCurrentlySelected();
                                if (first3 instanceof InterfaceSizeItemUi) {
                                    break;
                                }
                            } else if (mosaicViewType3 instanceof MosaicViewType.HiddenItem) {
                                first3 = ((MosaicViewType.HiddenItem) mosaicViewType3).getCurrentlySelected();
                                if (first3 instanceof InterfaceSizeItemUi) {
                                    break;
                                }
                            }
                        } else {
                            first3 = null;
                            break;
                        }
                    }
                    // A null here becomes a null size id in the submission.
                    InterfaceSizeItemUi interfaceSizeItemUi = first3 instanceof InterfaceSizeItemUi ? (InterfaceSizeItemUi) first3 : null;
                    selectionItem3 = interfaceSizeItemUi;
                }
                // From here on selectionItem is reused to hold the range item, so any other passed
                // item is dropped. This must come after the model and size lookups, which read
                // selectionItem; placed earlier, it would force both of them to search the map.
                if (!(selectionItem instanceof AttachmentRangeItemUi)) {
                    selectionItem = null;
                }
                // Finds the range by the same rule as the class lookup before the branch. With an
                // unchanged map it yields that same item, so the submitted range id belongs to the
                // item whose class chose this branch.
                if (selectionItem == null) {
                    Object first4;
                    Iterator it4 = linkedHashMap.values().iterator();
                    while (true) {
                        if (it4.hasNext()) {
                            MosaicViewType mosaicViewType4 = (MosaicViewType) it4.next();
                            if (mosaicViewType4 instanceof MosaicViewType.SelectedItem) {
                                first4 = ((MosaicViewType.SelectedItem) mosaicViewType4).getSelectionItem();
                                if (first4 instanceof AttachmentRangeItemUi) {
                                    break;
                                }
                            } else if (mosaicViewType4 instanceof MosaicViewType.SelectItem.SingleSelectItem) {
                                first4 = ((MosaicViewType.SelectItem.SingleSelectItem) mosaicViewType4).getCurrentlySelected();
                                if (first4 instanceof AttachmentRangeItemUi) {
                                    break;
                                }
                            } else if (mosaicViewType4 instanceof MosaicViewType.SelectItem.MultipleSelectItem) {
                                first4 = ((MosaicViewType.SelectItem.MultipleSelectItem) mosaicViewType4).getCurrentlySelected();
                                if (first4 instanceof AttachmentRangeItemUi) {
                                    break;
                                }
                            } else if (mosaicViewType4 instanceof MosaicViewType.HiddenItem) {
                                first4 = ((MosaicViewType.HiddenItem) mosaicViewType4).getCurrentlySelected();
                                if (first4 instanceof AttachmentRangeItemUi) {
                                    break;
                                }
                            }
                        } else {
                            first4 = null;
                            break;
                        }
                    }
                    // The resolved range item, or null, now sits in selectionItem and supplies the
                    // third id.
                    AttachmentRangeItemUi attachmentRangeItemUi3 = first4 instanceof AttachmentRangeItemUi ? (AttachmentRangeItemUi) first4 : null;
                    selectionItem = attachmentRangeItemUi3;
                }
                // Hands over three ids, each null when its item was not found, and a new
                // SuspendTask that wraps the next-step callback, the map, the step and the
                // constant 3. Any value submit returns goes unused, and this method returns Unit
                // regardless.
                grappleHandler.submit(
                        selectionItem2 != null ? selectionItem2.getId() : null,
                        selectionItem3 != null ? selectionItem3.getId() : null,
                        selectionItem != null ? selectionItem.getId() : null,
                        new SuspendTask(moveToNextStep, linkedHashMap, selectedStep, 3)
                );
            } else if (Objects.equals(attachmentClass, "materialhandlingarm")) {
                // Material handling branch: the same three lookups as the grapple branch, with
                // only the submitter differing. A change to the lookup rule therefore has to be
                // repeated in each branch.
                SelectionItem selectionItem4 = selectionItem instanceof MachineModelItemUi ? selectionItem : null;
                // Example with an empty map and a passed range item of class
                // "materialhandlingarm": this lookup and the size lookup find nothing, and the
                // range lookup keeps the passed item. The submitter then receives null, null and
                // that item's id.
                if (selectionItem4 == null) {
                    Object first5;
                    Iterator it5 = linkedHashMap.values().iterator();
                    while (true) {
                        if (it5.hasNext()) {
                            MosaicViewType mosaicViewType5 = (MosaicViewType) it5.next();
                            if (mosaicViewType5 instanceof MosaicViewType.SelectedItem) {
                                first5 = ((MosaicViewType.SelectedItem) mosaicViewType5).getSelectionItem();
                                if (first5 instanceof MachineModelItemUi) {
                                    break;
                                }
                            } else if (mosaicViewType5 instanceof MosaicViewType.SelectItem.SingleSelectItem) {
                                first5 = ((MosaicViewType.SelectItem.SingleSelectItem) mosaicViewType5).getCurrentlySelected();
                                if (first5 instanceof MachineModelItemUi) {
                                    break;
                                }
                            } else if (mosaicViewType5 instanceof MosaicViewType.SelectItem.MultipleSelectItem) {
                                first5 = ((MosaicViewType.SelectItem.MultipleSelectItem) mosaicViewType5).getCurrentlySelected();
                                if (first5 instanceof MachineModelItemUi) {
                                    break;
                                }
                            } else if (mosaicViewType5 instanceof MosaicViewType.HiddenItem) {
                                first5 = ((MosaicViewType.HiddenItem) mosaicViewType5).getCurrentlySelected();
                                if (first5 instanceof MachineModelItemUi) {
                                    break;
                                }
                            }
                        } else {
                            first5 = null;
                            break;
                        }
                    }
                    MachineModelItemUi machineModelItemUi2 = first5 instanceof MachineModelItemUi ? (MachineModelItemUi) first5 : null;
                    selectionItem4 = machineModelItemUi2;
                }
                // The size test again sees the untouched passed item. When that item was the range
                // item, this falls through to the map search.
                SelectionItem selectionItem5 = selectionItem instanceof InterfaceSizeItemUi ? selectionItem : null;
                if (selectionItem5 == null) {
                    Object first6;
                    Iterator it6 = linkedHashMap.values().iterator();
                    while (true) {
                        if (it6.hasNext()) {
                            MosaicViewType mosaicViewType6 = (MosaicViewType) it6.next();
                            if (mosaicViewType6 instanceof MosaicViewType.SelectedItem) {
                                first6 = ((MosaicViewType.SelectedItem) mosaicViewType6).getSelectionItem();
                                if (first6 instanceof InterfaceSizeItemUi) {
                                    break;
                                }
                            } else if (mosaicViewType6 instanceof MosaicViewType.SelectItem.SingleSelectItem) {
                                first6 = ((MosaicViewType.SelectItem.SingleSelectItem) mosaicViewType6).getCurrentlySelected();
                                if (first6 instanceof InterfaceSizeItemUi) {
                                    break;
                                }
                            } else if (mosaicViewType6 instanceof MosaicViewType.SelectItem.MultipleSelectItem) {
                                first6 = ((MosaicViewType.SelectItem.MultipleSelectItem) mosaicViewType6).getCurrentlySelected();
                                if (first6 instanceof InterfaceSizeItemUi) {
                                    break;
                                }
                            } else if (mosaicViewType6 instanceof MosaicViewType.HiddenItem) {
                                first6 = ((MosaicViewType.HiddenItem) mosaicViewType6).getCurrentlySelected();
                                if (first6 instanceof InterfaceSizeItemUi) {
                                    break;
                                }
                            }
                        } else {
                            first6 = null;
                            break;
                        }
                    }
                    InterfaceSizeItemUi interfaceSizeItemUi2 = first6 instanceof InterfaceSizeItemUi ? (InterfaceSizeItemUi) first6 : null;
                    selectionItem5 = interfaceSizeItemUi2;
                }
                // selectionItem is cleared only when it is not a range item, so a passed range
                // item serves as the third id without any search.
                if (!(selectionItem instanceof AttachmentRangeItemUi)) {
                    selectionItem = null;
                }
                // The map is searched only when the passed item was not a range item.
                if (selectionItem == null) {
                    Object first7;
                    Iterator it7 = linkedHashMap.values().iterator();
                    while (true) {
                        if (it7.hasNext()) {
                            MosaicViewType mosaicViewType7 = (MosaicViewType) it7.next();
                            if (mosaicViewType7 instanceof MosaicViewType.SelectedItem) {
                                first7 = ((MosaicViewType.SelectedItem) mosaicViewType7).getSelectionItem();
                                if (first7 instanceof AttachmentRangeItemUi) {
                                    break;
                                }
                            } else if (mosaicViewType7 instanceof MosaicViewType.SelectItem.SingleSelectItem) {
                                first7 = ((MosaicViewType.SelectItem.SingleSelectItem) mosaicViewType7).getCurrentlySelected();
                                if (first7 instanceof AttachmentRangeItemUi) {
                                    break;
                                }
                            } else if (mosaicViewType7 instanceof MosaicViewType.SelectItem.MultipleSelectItem) {
                                first7 = ((MosaicViewType.SelectItem.MultipleSelectItem) mosaicViewType7).getCurrentlySelected();
                                if (first7 instanceof AttachmentRangeItemUi) {
                                    break;
                                }
                            } else if (mosaicViewType7 instanceof MosaicViewType.HiddenItem) {
                                first7 = ((MosaicViewType.HiddenItem) mosaicViewType7).getCurrentlySelected();
                                if (first7 instanceof AttachmentRangeItemUi) {
                                    break;
                                }
                            }
                        } else {
                            first7 = null;
                            break;
                        }
                    }
                    // Narrowing only; the scan above leaves first as a range item or null.
                    AttachmentRangeItemUi attachmentRangeItemUi4 = first7 instanceof AttachmentRangeItemUi ? (AttachmentRangeItemUi) first7 : null;
                    selectionItem = attachmentRangeItemUi4;
                }
                // Same argument order as in every branch: model id, size id, range id, then the
                // task.
                materialHandlingHandler.submit(
                        selectionItem4 != null ? selectionItem4.getId() : null,
                        selectionItem5 != null ? selectionItem5.getId() : null,
                        selectionItem != null ? selectionItem.getId() : null,
                        new SuspendTask(moveToNextStep, linkedHashMap, selectedStep, 3)
                );
            } else if (Objects.equals(attachmentClass, "thumb")) {
                // Thumb branch: chosen by the literal "thumb", and otherwise resolved exactly like
                // the branches above.
                SelectionItem selectionItem6 = selectionItem instanceof MachineModelItemUi ? selectionItem : null;
                // Duplicate example: if the map holds models m1 then m2 and the passed item is a
                // range item, the scan stops at m1 and m2 is never read.
                if (selectionItem6 == null) {
                    Object first8;
                    Iterator it8 = linkedHashMap.values().iterator();
                    while (true) {
                        if (it8.hasNext()) {
                            MosaicViewType mosaicViewType8 = (MosaicViewType) it8.next();
                            if (mosaicViewType8 instanceof MosaicViewType.SelectedItem) {
                                first8 = ((MosaicViewType.SelectedItem) mosaicViewType8).getSelectionItem();
                                if (first8 instanceof MachineModelItemUi) {
                                    break;
                                }
                            } else if (mosaicViewType8 instanceof MosaicViewType.SelectItem.SingleSelectItem) {
                                first8 = ((MosaicViewType.SelectItem.SingleSelectItem) mosaicViewType8).getCurrentlySelected();
                                if (first8 instanceof MachineModelItemUi) {
                                    break;
                                }
                            } else if (mosaicViewType8 instanceof MosaicViewType.SelectItem.MultipleSelectItem) {
                                first8 = ((MosaicViewType.SelectItem.MultipleSelectItem) mosaicViewType8).getCurrentlySelected();
                                if (first8 instanceof MachineModelItemUi) {
                                    break;
                                }
                            } else if (mosaicViewType8 instanceof MosaicViewType.HiddenItem) {
                                first8 = ((MosaicViewType.HiddenItem) mosaicViewType8).getCurrentlySelected();
                                if (first8 instanceof MachineModelItemUi) {
                                    break;
                                }
                            }
                        } else {
                            first8 = null;
                            break;
                        }
                    }
                    MachineModelItemUi machineModelItemUi3 = first8 instanceof MachineModelItemUi ? (MachineModelItemUi) first8 : null;
                    selectionItem6 = machineModelItemUi3;
                }
                // A passed InterfaceSizeItemUi is used even when the map holds a different size,
                // so the passed item overrides the stored one.
                SelectionItem selectionItem7 = selectionItem instanceof InterfaceSizeItemUi ? selectionItem : null;
                if (selectionItem7 == null) {
                    Object first9;
                    Iterator it9 = linkedHashMap.values().iterator();
                    while (true) {
                        if (it9.hasNext()) {
                            MosaicViewType mosaicViewType9 = (MosaicViewType) it9.next();
                            if (mosaicViewType9 instanceof MosaicViewType.SelectedItem) {
                                first9 = ((MosaicViewType.SelectedItem) mosaicViewType9).getSelectionItem();
                                if (first9 instanceof InterfaceSizeItemUi) {
                                    break;
                                }
                            } else if (mosaicViewType9 instanceof MosaicViewType.SelectItem.SingleSelectItem) {
                                first9 = ((MosaicViewType.SelectItem.SingleSelectItem) mosaicViewType9).getCurrentlySelected();
                                if (first9 instanceof InterfaceSizeItemUi) {
                                    break;
                                }
                            } else if (mosaicViewType9 instanceof MosaicViewType.SelectItem.MultipleSelectItem) {
                                first9 = ((MosaicViewType.SelectItem.MultipleSelectItem) mosaicViewType9).getCurrentlySelected();
                                if (first9 instanceof InterfaceSizeItemUi) {
                                    break;
                                }
                            } else if (mosaicViewType9 instanceof MosaicViewType.HiddenItem) {
                                first9 = ((MosaicViewType.HiddenItem) mosaicViewType9).getCurrentlySelected();
                                if (first9 instanceof InterfaceSizeItemUi) {
                                    break;
                                }
                            }
                        } else {
                            first9 = null;
                            break;
                        }
                    }
                    InterfaceSizeItemUi interfaceSizeItemUi3 = first9 instanceof InterfaceSizeItemUi ? (InterfaceSizeItemUi) first9 : null;
                    selectionItem7 = interfaceSizeItemUi3;
                }
                // The passed item is dropped here unless it is the range item itself.
                if (!(selectionItem instanceof AttachmentRangeItemUi)) {
                    selectionItem = null;
                }
                // The map is scanned again from its start; no position from an earlier scan is
                // kept.
                if (selectionItem == null) {
                    Object first10;
                    Iterator it10 = linkedHashMap.values().iterator();
                    while (true) {
                        if (it10.hasNext()) {
                            MosaicViewType mosaicViewType10 = (MosaicViewType) it10.next();
                            if (mosaicViewType10 instanceof MosaicViewType.SelectedItem) {
                                first10 = ((MosaicViewType.SelectedItem) mosaicViewType10).getSelectionItem();
                                if (first10 instanceof AttachmentRangeItemUi) {
                                    break;
                                }
                            } else if (mosaicViewType10 instanceof MosaicViewType.SelectItem.SingleSelectItem) {
                                first10 = ((MosaicViewType.SelectItem.SingleSelectItem) mosaicViewType10).getCurrentlySelected();
                                if (first10 instanceof AttachmentRangeItemUi) {
                                    break;
                                }
                            } else if (mosaicViewType10 instanceof MosaicViewType.SelectItem.MultipleSelectItem) {
                                first10 = ((MosaicViewType.SelectItem.MultipleSelectItem) mosaicViewType10).getCurrentlySelected();
                                if (first10 instanceof AttachmentRangeItemUi) {
                                    break;
                                }
                            } else if (mosaicViewType10 instanceof MosaicViewType.HiddenItem) {
                                first10 = ((MosaicViewType.HiddenItem) mosaicViewType10).getCurrentlySelected();
                                if (first10 instanceof AttachmentRangeItemUi) {
                                    break;
                                }
                            }
                        } else {
                            first10 = null;
                            break;
                        }
                    }
                    AttachmentRangeItemUi attachmentRangeItemUi5 = first10 instanceof AttachmentRangeItemUi ? (AttachmentRangeItemUi) first10 : null;
                    selectionItem = attachmentRangeItemUi5;
                }
                // A new SuspendTask is created for this call only; the dispatcher does not store
                // it.
                thumbHandler.submit(
                        selectionItem6 != null ? selectionItem6.getId() : null,
                        selectionItem7 != null ? selectionItem7.getId() : null,
                        selectionItem != null ? selectionItem.getId() : null,
                        new SuspendTask(moveToNextStep, linkedHashMap, selectedStep, 3)
                );
            } else if (Objects.equals(attachmentClass, AttachmentClass.ForkAndFramesClass.getValue())) {
                // Fork and frames branch: compared against
                // AttachmentClass.ForkAndFramesClass.getValue() instead of a literal, and then
                // resolved like the others.
                SelectionItem selectionItem8 = selectionItem instanceof MachineModelItemUi ? selectionItem : null;
                // The passed model comes first and the map second: if the passed item is model m4
                // and the map holds m1, m4's id is submitted.
                if (selectionItem8 == null) {
                    Object first11;
                    Iterator it11 = linkedHashMap.values().iterator();
                    while (true) {
                        if (it11.hasNext()) {
                            MosaicViewType mosaicViewType11 = (MosaicViewType) it11.next();
                            if (mosaicViewType11 instanceof MosaicViewType.SelectedItem) {
                                first11 = ((MosaicViewType.SelectedItem) mosaicViewType11).getSelectionItem();
                                if (first11 instanceof MachineModelItemUi) {
                                    break;
                                }
                            } else if (mosaicViewType11 instanceof MosaicViewType.SelectItem.SingleSelectItem) {
                                first11 = ((MosaicViewType.SelectItem.SingleSelectItem) mosaicViewType11).getCurrentlySelected();
                                if (first11 instanceof MachineModelItemUi) {
                                    break;
                                }
                            } else if (mosaicViewType11 instanceof MosaicViewType.SelectItem.MultipleSelectItem) {
                                first11 = ((MosaicViewType.SelectItem.MultipleSelectItem) mosaicViewType11).getCurrentlySelected();
                                if (first11 instanceof MachineModelItemUi) {
                                    break;
                                }
                            } else if (mosaicViewType11 instanceof MosaicViewType.HiddenItem) {
                                first11 = ((MosaicViewType.HiddenItem) mosaicViewType11).getCurrentlySelected();
                                if (first11 instanceof MachineModelItemUi) {
                                    break;
                                }
                            }
                        } else {
                            first11 = null;
                            break;
                        }
                    }
                    MachineModelItemUi machineModelItemUi4 = first11 instanceof MachineModelItemUi ? (MachineModelItemUi) first11 : null;
                    selectionItem8 = machineModelItemUi4;
                }
                // Either source may supply the size. When neither does, the second submitted
                // argument is null.
                SelectionItem selectionItem9 = selectionItem instanceof InterfaceSizeItemUi ? selectionItem : null;
                if (selectionItem9 == null) {
                    Object first12;
                    Iterator it12 = linkedHashMap.values().iterator();
                    while (true) {
                        if (it12.hasNext()) {
                            MosaicViewType mosaicViewType12 = (MosaicViewType) it12.next();
                            if (mosaicViewType12 instanceof MosaicViewType.SelectedItem) {
                                first12 = ((MosaicViewType.SelectedItem) mosaicViewType12).getSelectionItem();
                                if (first12 instanceof InterfaceSizeItemUi) {
                                    break;
                                }
                            } else if (mosaicViewType12 instanceof MosaicViewType.SelectItem.SingleSelectItem) {
                                first12 = ((MosaicViewType.SelectItem.SingleSelectItem) mosaicViewType12).getCurrentlySelected();
                                if (first12 instanceof InterfaceSizeItemUi) {
                                    break;
                                }
                            } else if (mosaicViewType12 instanceof MosaicViewType.SelectItem.MultipleSelectItem) {
                                first12 = ((MosaicViewType.SelectItem.MultipleSelectItem) mosaicViewType12).getCurrentlySelected();
                                if (first12 instanceof InterfaceSizeItemUi) {
                                    break;
                                }
                            } else if (mosaicViewType12 instanceof MosaicViewType.HiddenItem) {
                                first12 = ((MosaicViewType.HiddenItem) mosaicViewType12).getCurrentlySelected();
                                if (first12 instanceof InterfaceSizeItemUi) {
                                    break;
                                }
                            }
                        } else {
                            first12 = null;
                            break;
                        }
                    }
                    InterfaceSizeItemUi interfaceSizeItemUi4 = first12 instanceof InterfaceSizeItemUi ? (InterfaceSizeItemUi) first12 : null;
                    selectionItem9 = interfaceSizeItemUi4;
                }
                // Must stay after the two lookups above, because both of them read the passed item
                // through selectionItem.
                if (!(selectionItem instanceof AttachmentRangeItemUi)) {
                    selectionItem = null;
                }
                // Example: a passed SelectedItem-held model means selectionItem is null here, so
                // the first range item in the map is used.
                if (selectionItem == null) {
                    Object first13;
                    Iterator it13 = linkedHashMap.values().iterator();
                    while (true) {
                        if (it13.hasNext()) {
                            MosaicViewType mosaicViewType13 = (MosaicViewType) it13.next();
                            if (mosaicViewType13 instanceof MosaicViewType.SelectedItem) {
                                first13 = ((MosaicViewType.SelectedItem) mosaicViewType13).getSelectionItem();
                                if (first13 instanceof AttachmentRangeItemUi) {
                                    break;
                                }
                            } else if (mosaicViewType13 instanceof MosaicViewType.SelectItem.SingleSelectItem) {
                                first13 = ((MosaicViewType.SelectItem.SingleSelectItem) mosaicViewType13).getCurrentlySelected();
                                if (first13 instanceof AttachmentRangeItemUi) {
                                    break;
                                }
                            } else if (mosaicViewType13 instanceof MosaicViewType.SelectItem.MultipleSelectItem) {
                                first13 = ((MosaicViewType.SelectItem.MultipleSelectItem) mosaicViewType13).getCurrentlySelected();
                                if (first13 instanceof AttachmentRangeItemUi) {
                                    break;
                                }
                            } else if (mosaicViewType13 instanceof MosaicViewType.HiddenItem) {
                                first13 = ((MosaicViewType.HiddenItem) mosaicViewType13).getCurrentlySelected();
                                if (first13 instanceof AttachmentRangeItemUi) {
                                    break;
                                }
                            }
                        } else {
                            first13 = null;
                            break;
                        }
                    }
                    AttachmentRangeItemUi attachmentRangeItemUi6 = first13 instanceof AttachmentRangeItemUi ? (AttachmentRangeItemUi) first13 : null;
                    selectionItem = attachmentRangeItemUi6;
                }
                // The branches are exclusive, so during this call only the fork and frames
                // submitter runs.
                forkAndFramesHandler.submit(
                        selectionItem8 != null ? selectionItem8.getId() : null,
                        selectionItem9 != null ? selectionItem9.getId() : null,
                        selectionItem != null ? selectionItem.getId() : null,
                        new SuspendTask(moveToNextStep, linkedHashMap, selectedStep, 3)
                );
            } else if (Objects.equals(attachmentClass, AttachmentClass.ExcavatorBucketClass.getValue()) ||
                    Objects.equals(attachmentClass, AttachmentClass.LoaderBucketClass.getValue())) {
                // Bucket branch: both the excavator bucket and the loader bucket values route here
                // and reach defaultHandler. The class string is not among the submitted arguments;
                // only the range item's id is passed.
                SelectionItem selectionItem16 = selectionItem instanceof MachineModelItemUi ? selectionItem : null;
                // Hidden entries are included in this scan, so a model held only by a HiddenItem
                // still counts.
                if (selectionItem16 == null) {
                    Object first23;
                    Iterator it23 = linkedHashMap.values().iterator();
                    while (true) {
                        if (it23.hasNext()) {
                            MosaicViewType mosaicViewType23 = (MosaicViewType) it23.next();
                            if (mosaicViewType23 instanceof MosaicViewType.SelectedItem) {
                                first23 = ((MosaicViewType.SelectedItem) mosaicViewType23).getSelectionItem();
                                if (first23 instanceof MachineModelItemUi) {
                                    break;
                                }
                            } else if (mosaicViewType23 instanceof MosaicViewType.SelectItem.SingleSelectItem) {
                                first23 = ((MosaicViewType.SelectItem.SingleSelectItem) mosaicViewType23).getCurrentlySelected();
                                if (first23 instanceof MachineModelItemUi) {
                                    break;
                                }
                            } else if (mosaicViewType23 instanceof MosaicViewType.SelectItem.MultipleSelectItem) {
                                first23 = ((MosaicViewType.SelectItem.MultipleSelectItem) mosaicViewType23).getCurrentlySelected();
                                if (first23 instanceof MachineModelItemUi) {
                                    break;
                                }
                            } else if (mosaicViewType23 instanceof MosaicViewType.HiddenItem) {
                                first23 = ((MosaicViewType.HiddenItem) mosaicViewType23).getCurrentlySelected();
                                if (first23 instanceof MachineModelItemUi) {
                                    break;
                                }
                            }
                        } else {
                            first23 = null;
                            break;
                        }
                    }
                    MachineModelItemUi machineModelItemUi8 = first23 instanceof MachineModelItemUi ? (MachineModelItemUi) first23 : null;
                    selectionItem16 = machineModelItemUi8;
                }
                // Example: if the passed item is null and a MultipleSelectItem's current value is
                // InterfaceSizeItemUi s5, the scan stops there and s5's id becomes the second
                // argument.
                SelectionItem selectionItem17 = selectionItem instanceof InterfaceSizeItemUi ? selectionItem : null;
                if (selectionItem17 == null) {
                    Object first24;
                    Iterator it24 = linkedHashMap.values().iterator();
                    while (true) {
                        if (it24.hasNext()) {
                            MosaicViewType mosaicViewType24 = (MosaicViewType) it24.next();
                            if (mosaicViewType24 instanceof MosaicViewType.SelectedItem) {
                                first24 = ((MosaicViewType.SelectedItem) mosaicViewType24).getSelectionItem();
                                if (first24 instanceof InterfaceSizeItemUi) {
                                    break;
                                }
                            } else if (mosaicViewType24 instanceof MosaicViewType.SelectItem.SingleSelectItem) {
                                first24 = ((MosaicViewType.SelectItem.SingleSelectItem) mosaicViewType24).getCurrentlySelected();
                                if (first24 instanceof InterfaceSizeItemUi) {
                                    break;
                                }
                            } else if (mosaicViewType24 instanceof MosaicViewType.SelectItem.MultipleSelectItem) {
                                first24 = ((MosaicViewType.SelectItem.MultipleSelectItem) mosaicViewType24).getCurrentlySelected();
                                if (first24 instanceof InterfaceSizeItemUi) {
                                    break;
                                }
                            } else if (mosaicViewType24 instanceof MosaicViewType.HiddenItem) {
                                first24 = ((MosaicViewType.HiddenItem) mosaicViewType24).getCurrentlySelected();
                                if (first24 instanceof InterfaceSizeItemUi) {
                                    break;
                                }
                            }
                        } else {
                            first24 = null;
                            break;
                        }
                    }
                    InterfaceSizeItemUi interfaceSizeItemUi8 = first24 instanceof InterfaceSizeItemUi ? (InterfaceSizeItemUi) first24 : null;
                    selectionItem17 = interfaceSizeItemUi8;
                }
                // A null passed item fails the instanceof test and simply stays null, which leads
                // into the search.
                if (!(selectionItem instanceof AttachmentRangeItemUi)) {
                    selectionItem = null;
                }
                // Empty map here means a null range id, even though the class lookup found a range
                // item only if one was passed.
                if (selectionItem == null) {
                    Object first25;
                    Iterator it25 = linkedHashMap.values().iterator();
                    while (true) {
                        if (it25.hasNext()) {
                            MosaicViewType mosaicViewType25 = (MosaicViewType) it25.next();
                            if (mosaicViewType25 instanceof MosaicViewType.SelectedItem) {
                                first25 = ((MosaicViewType.SelectedItem) mosaicViewType25).getSelectionItem();
                                if (first25 instanceof AttachmentRangeItemUi) {
                                    break;
                                }
                            } else if (mosaicViewType25 instanceof MosaicViewType.SelectItem.SingleSelectItem) {
                                first25 = ((MosaicViewType.SelectItem.SingleSelectItem) mosaicViewType25).getCurrentlySelected();
                                if (first25 instanceof AttachmentRangeItemUi) {
                                    break;
                                }
                            } else if (mosaicViewType25 instanceof MosaicViewType.SelectItem.MultipleSelectItem) {
                                first25 = ((MosaicViewType.SelectItem.MultipleSelectItem) mosaicViewType25).getCurrentlySelected();
                                if (first25 instanceof AttachmentRangeItemUi) {
                                    break;
                                }
                            } else if (mosaicViewType25 instanceof MosaicViewType.HiddenItem) {
                                first25 = ((MosaicViewType.HiddenItem) mosaicViewType25).getCurrentlySelected();
                                if (first25 instanceof AttachmentRangeItemUi) {
                                    break;
                                }
                            }
                        } else {
                            first25 = null;
                            break;
                        }
                    }
                    AttachmentRangeItemUi attachmentRangeItemUi10 = first25 instanceof AttachmentRangeItemUi ? (AttachmentRangeItemUi) first25 : null;
                    selectionItem = attachmentRangeItemUi10;
                }

                // Submission for both bucket classes, in the usual argument order.
                defaultHandler.submit(
                        selectionItem16 != null ? selectionItem16.getId() : null,
                        selectionItem17 != null ? selectionItem17.getId() : null,
                        selectionItem != null ? selectionItem.getId() : null,
                        new SuspendTask(moveToNextStep, linkedHashMap, selectedStep, 3)
                );
            } else if (Objects.equals(attachmentClass, AttachmentClass.BreakerClass.getValue())) {
                // Breaker branch: chosen by the value of AttachmentClass.BreakerClass, with the
                // same three lookups.
                SelectionItem selectionItem10 = selectionItem instanceof MachineModelItemUi ? selectionItem : null;
                // If the only model in the map sits in an entry whose kind is none of the four
                // handled ones, it is skipped and the model id is null.
                if (selectionItem10 == null) {
                    Object first14;
                    Iterator it14 = linkedHashMap.values().iterator();
                    while (true) {
                        if (it14.hasNext()) {
                            MosaicViewType mosaicViewType14 = (MosaicViewType) it14.next();
                            if (mosaicViewType14 instanceof MosaicViewType.SelectedItem) {
                                first14 = ((MosaicViewType.SelectedItem) mosaicViewType14).getSelectionItem();
                                if (first14 instanceof MachineModelItemUi) {
                                    break;
                                }
                            } else if (mosaicViewType14 instanceof MosaicViewType.SelectItem.SingleSelectItem) {
                                first14 = ((MosaicViewType.SelectItem.SingleSelectItem) mosaicViewType14).getCurrentlySelected();
                                if (first14 instanceof MachineModelItemUi) {
                                    break;
                                }
                            } else if (mosaicViewType14 instanceof MosaicViewType.SelectItem.MultipleSelectItem) {
                                first14 = ((MosaicViewType.SelectItem.MultipleSelectItem) mosaicViewType14).getCurrentlySelected();
                                if (first14 instanceof MachineModelItemUi) {
                                    break;
                                }
                            } else if (mosaicViewType14 instanceof MosaicViewType.HiddenItem) {
                                first14 = ((MosaicViewType.HiddenItem) mosaicViewType14).getCurrentlySelected();
                                if (first14 instanceof MachineModelItemUi) {
                                    break;
                                }
                            }
                        } else {
                            first14 = null;
                            break;
                        }
                    }
                    MachineModelItemUi machineModelItemUi5 = first14 instanceof MachineModelItemUi ? (MachineModelItemUi) first14 : null;
                    selectionItem10 = machineModelItemUi5;
                }
                // The size is resolved independently of the model, so finding one says nothing
                // about finding the other.
                SelectionItem selectionItem11 = selectionItem instanceof InterfaceSizeItemUi ? selectionItem : null;
                if (selectionItem11 == null) {
                    Object first15;
                    Iterator it15 = linkedHashMap.values().iterator();
                    while (true) {
                        if (it15.hasNext()) {
                            MosaicViewType mosaicViewType15 = (MosaicViewType) it15.next();
                            if (mosaicViewType15 instanceof MosaicViewType.SelectedItem) {
                                first15 = ((MosaicViewType.SelectedItem) mosaicViewType15).getSelectionItem();
                                if (first15 instanceof InterfaceSizeItemUi) {
                                    break;
                                }
                            } else if (mosaicViewType15 instanceof MosaicViewType.SelectItem.SingleSelectItem) {
                                first15 = ((MosaicViewType.SelectItem.SingleSelectItem) mosaicViewType15).getCurrentlySelected();
                                if (first15 instanceof InterfaceSizeItemUi) {
                                    break;
                                }
                            } else if (mosaicViewType15 instanceof MosaicViewType.SelectItem.MultipleSelectItem) {
                                first15 = ((MosaicViewType.SelectItem.MultipleSelectItem) mosaicViewType15).getCurrentlySelected();
                                if (first15 instanceof InterfaceSizeItemUi) {
                                    break;
                                }
                            } else if (mosaicViewType15 instanceof MosaicViewType.HiddenItem) {
                                first15 = ((MosaicViewType.HiddenItem) mosaicViewType15).getCurrentlySelected();
                                if (first15 instanceof InterfaceSizeItemUi) {
                                    break;
                                }
                            }
                        } else {
                            first15 = null;
                            break;
                        }
                    }
                    InterfaceSizeItemUi interfaceSizeItemUi5 = first15 instanceof InterfaceSizeItemUi ? (InterfaceSizeItemUi) first15 : null;
                    selectionItem11 = interfaceSizeItemUi5;
                }
                // The passed item is kept here only when it is a range item; this is what lets a
                // passed range item supply both the class and the range id.
                if (!(selectionItem instanceof AttachmentRangeItemUi)) {
                    selectionItem = null;
                }
                // The search stops at the first range item. If an earlier entry holds range item A
                // and a later one B, A's id is submitted.
                if (selectionItem == null) {
                    Object first16;
                    Iterator it16 = linkedHashMap.values().iterator();
                    while (true) {
                        if (it16.hasNext()) {
                            MosaicViewType mosaicViewType16 = (MosaicViewType) it16.next();
                            if (mosaicViewType16 instanceof MosaicViewType.SelectedItem) {
                                first16 = ((MosaicViewType.SelectedItem) mosaicViewType16).getSelectionItem();
                                if (first16 instanceof AttachmentRangeItemUi) {
                                    break;
                                }
                            } else if (mosaicViewType16 instanceof MosaicViewType.SelectItem.SingleSelectItem) {
                                first16 = ((MosaicViewType.SelectItem.SingleSelectItem) mosaicViewType16).getCurrentlySelected();
                                if (first16 instanceof AttachmentRangeItemUi) {
                                    break;
                                }
                            } else if (mosaicViewType16 instanceof MosaicViewType.SelectItem.MultipleSelectItem) {
                                first16 = ((MosaicViewType.SelectItem.MultipleSelectItem) mosaicViewType16).getCurrentlySelected();
                                if (first16 instanceof AttachmentRangeItemUi) {
                                    break;
                                }
                            } else if (mosaicViewType16 instanceof MosaicViewType.HiddenItem) {
                                first16 = ((MosaicViewType.HiddenItem) mosaicViewType16).getCurrentlySelected();
                                if (first16 instanceof AttachmentRangeItemUi) {
                                    break;
                                }
                            }
                        } else {
                            first16 = null;
                            break;
                        }
                    }
                    AttachmentRangeItemUi attachmentRangeItemUi7 = first16 instanceof AttachmentRangeItemUi ? (AttachmentRangeItemUi) first16 : null;
                    selectionItem = attachmentRangeItemUi7;
                }

                // The breaker submitter gets the three ids and its own SuspendTask.
                breakerHandler.submit(
                        selectionItem10 != null ? selectionItem10.getId() : null,
                        selectionItem11 != null ? selectionItem11.getId() : null,
                        selectionItem != null ? selectionItem.getId() : null,
                        new SuspendTask(moveToNextStep, linkedHashMap, selectedStep, 3)
                );
            } else if (Objects.equals(attachmentClass, AttachmentClass.TiltrotatorClass.getValue())) {
                // Tiltrotator branch: chosen by the value of AttachmentClass.TiltrotatorClass, and
                // resolved like the others.
                SelectionItem selectionItem12 = selectionItem instanceof MachineModelItemUi ? selectionItem : null;
                // A passed MachineModelItemUi skips this search, so the map is not touched for the
                // model.
                if (selectionItem12 == null) {
                    Object first17;
                    Iterator it17 = linkedHashMap.values().iterator();
                    while (true) {
                        if (it17.hasNext()) {
                            MosaicViewType mosaicViewType17 = (MosaicViewType) it17.next();
                            if (mosaicViewType17 instanceof MosaicViewType.SelectedItem) {
                                first17 = ((MosaicViewType.SelectedItem) mosaicViewType17).getSelectionItem();
                                if (first17 instanceof MachineModelItemUi) {
                                    break;
                                }
                            } else if (mosaicViewType17 instanceof MosaicViewType.SelectItem.SingleSelectItem) {
                                first17 = ((MosaicViewType.SelectItem.SingleSelectItem) mosaicViewType17).getCurrentlySelected();
                                if (first17 instanceof MachineModelItemUi) {
                                    break;
                                }
                            } else if (mosaicViewType17 instanceof MosaicViewType.SelectItem.MultipleSelectItem) {
                                first17 = ((MosaicViewType.SelectItem.MultipleSelectItem) mosaicViewType17).getCurrentlySelected();
                                if (first17 instanceof MachineModelItemUi) {
                                    break;
                                }
                            } else if (mosaicViewType17 instanceof MosaicViewType.HiddenItem) {
                                first17 = ((MosaicViewType.HiddenItem) mosaicViewType17).getCurrentlySelected();
                                if (first17 instanceof MachineModelItemUi) {
                                    break;
                                }
                            }
                        } else {
                            first17 = null;
                            break;
                        }
                    }
                    MachineModelItemUi machineModelItemUi6 = first17 instanceof MachineModelItemUi ? (MachineModelItemUi) first17 : null;
                    selectionItem12 = machineModelItemUi6;
                }
                // A SingleSelectItem whose current choice is null is passed over, and the scan
                // continues with the next entry.
                SelectionItem selectionItem13 = selectionItem instanceof InterfaceSizeItemUi ? selectionItem : null;
                if (selectionItem13 == null) {
                    Object first18;
                    Iterator it18 = linkedHashMap.values().iterator();
                    while (true) {
                        if (it18.hasNext()) {
                            MosaicViewType mosaicViewType18 = (MosaicViewType) it18.next();
                            if (mosaicViewType18 instanceof MosaicViewType.SelectedItem) {
                                first18 = ((MosaicViewType.SelectedItem) mosaicViewType18).getSelectionItem();
                                if (first18 instanceof InterfaceSizeItemUi) {
                                    break;
                                }
                            } else if (mosaicViewType18 instanceof MosaicViewType.SelectItem.SingleSelectItem) {
                                first18 = ((MosaicViewType.SelectItem.SingleSelectItem) mosaicViewType18).getCurrentlySelected();
                                if (first18 instanceof InterfaceSizeItemUi) {
                                    break;
                                }
                            } else if (mosaicViewType18 instanceof MosaicViewType.SelectItem.MultipleSelectItem) {
                                first18 = ((MosaicViewType.SelectItem.MultipleSelectItem) mosaicViewType18).getCurrentlySelected();
                                if (first18 instanceof InterfaceSizeItemUi) {
                                    break;
                                }
                            } else if (mosaicViewType18 instanceof MosaicViewType.HiddenItem) {
                                first18 = ((MosaicViewType.HiddenItem) mosaicViewType18).getCurrentlySelected();
                                if (first18 instanceof InterfaceSizeItemUi) {
                                    break;
                                }
                            }
                        } else {
                            first18 = null;
                            break;
                        }
                    }
                    InterfaceSizeItemUi interfaceSizeItemUi6 = first18 instanceof InterfaceSizeItemUi ? (InterfaceSizeItemUi) first18 : null;
                    selectionItem13 = interfaceSizeItemUi6;
                }
                // The reuse of selectionItem starts here; code below this line can no longer see
                // the passed item if it was a model or size.
                if (!(selectionItem instanceof AttachmentRangeItemUi)) {
                    selectionItem = null;
                }
                // Repeats the rule of the class lookup before the branch, so the range id matches
                // the item that selected this branch.
                if (selectionItem == null) {
                    Object first19;
                    Iterator it19 = linkedHashMap.values().iterator();
                    while (true) {
                        if (it19.hasNext()) {
                            MosaicViewType mosaicViewType19 = (MosaicViewType) it19.next();
                            if (mosaicViewType19 instanceof MosaicViewType.SelectedItem) {
                                first19 = ((MosaicViewType.SelectedItem) mosaicViewType19).getSelectionItem();
                                if (first19 instanceof AttachmentRangeItemUi) {
                                    break;
                                }
                            } else if (mosaicViewType19 instanceof MosaicViewType.SelectItem.SingleSelectItem) {
                                first19 = ((MosaicViewType.SelectItem.SingleSelectItem) mosaicViewType19).getCurrentlySelected();
                                if (first19 instanceof AttachmentRangeItemUi) {
                                    break;
                                }
                            } else if (mosaicViewType19 instanceof MosaicViewType.SelectItem.MultipleSelectItem) {
                                first19 = ((MosaicViewType.SelectItem.MultipleSelectItem) mosaicViewType19).getCurrentlySelected();
                                if (first19 instanceof AttachmentRangeItemUi) {
                                    break;
                                }
                            } else if (mosaicViewType19 instanceof MosaicViewType.HiddenItem) {
                                first19 = ((MosaicViewType.HiddenItem) mosaicViewType19).getCurrentlySelected();
                                if (first19 instanceof AttachmentRangeItemUi) {
                                    break;
                                }
                            }
                        } else {
                            first19 = null;
                            break;
                        }
                    }
                    AttachmentRangeItemUi attachmentRangeItemUi8 = first19 instanceof AttachmentRangeItemUi ? (AttachmentRangeItemUi) first19 : null;
                    selectionItem = attachmentRangeItemUi8;
                }
                // Tiltrotator submission, in the same argument order as every other branch.
                tiltrotatorHandler.submit(
                        selectionItem12 != null ? selectionItem12.getId() : null,
                        selectionItem13 != null ? selectionItem13.getId() : null,
                        selectionItem != null ? selectionItem.getId() : null,
                        new SuspendTask(moveToNextStep, linkedHashMap, selectedStep, 3)
                );
            } else if (Objects.equals(attachmentClass, AttachmentClass.PartnerAttachmentClass.getValue())) {

                // Partner branch: chosen by the value of AttachmentClass.PartnerAttachmentClass,
                // which is the last class tested before the skip classes.
                SelectionItem selectionItem14 = selectionItem instanceof MachineModelItemUi ? selectionItem : null;
                // If the passed item is a range item, as when it alone decided the class, this
                // search always runs, because that item cannot be a model.
                if (selectionItem14 == null) {
                    Object first20;
                    Iterator it20 = linkedHashMap.values().iterator();
                    while (true) {
                        if (it20.hasNext()) {
                            MosaicViewType mosaicViewType20 = (MosaicViewType) it20.next();
                            if (mosaicViewType20 instanceof MosaicViewType.SelectedItem) {
                                first20 = ((MosaicViewType.SelectedItem) mosaicViewType20).getSelectionItem();
                                if (first20 instanceof MachineModelItemUi) {
                                    break;
                                }
                            } else if (mosaicViewType20 instanceof MosaicViewType.SelectItem.SingleSelectItem) {
                                first20 = ((MosaicViewType.SelectItem.SingleSelectItem) mosaicViewType20).getCurrentlySelected();
                                if (first20 instanceof MachineModelItemUi) {
                                    break;
                                }
                            } else if (mosaicViewType20 instanceof MosaicViewType.SelectItem.MultipleSelectItem) {
                                first20 = ((MosaicViewType.SelectItem.MultipleSelectItem) mosaicViewType20).getCurrentlySelected();
                                if (first20 instanceof MachineModelItemUi) {
                                    break;
                                }
                            } else if (mosaicViewType20 instanceof MosaicViewType.HiddenItem) {
                                first20 = ((MosaicViewType.HiddenItem) mosaicViewType20).getCurrentlySelected();
                                if (first20 instanceof MachineModelItemUi) {
                                    break;
                                }
                            }
                        } else {
                            first20 = null;
                            break;
                        }
                    }
                    MachineModelItemUi machineModelItemUi7 = first20 instanceof MachineModelItemUi ? (MachineModelItemUi) first20 : null;
                    selectionItem14 = machineModelItemUi7;
                }
                // Iteration order decides among several sizes: the first entry holding one wins,
                // whatever its kind.
                SelectionItem selectionItem15 = selectionItem instanceof InterfaceSizeItemUi ? selectionItem : null;
                if (selectionItem15 == null) {
                    Object first21;
                    Iterator it21 = linkedHashMap.values().iterator();
                    while (true) {
                        if (it21.hasNext()) {
                            MosaicViewType mosaicViewType21 = (MosaicViewType) it21.next();
                            if (mosaicViewType21 instanceof MosaicViewType.SelectedItem) {
                                first21 = ((MosaicViewType.SelectedItem) mosaicViewType21).getSelectionItem();
                                if (first21 instanceof InterfaceSizeItemUi) {
                                    break;
                                }
                            } else if (mosaicViewType21 instanceof MosaicViewType.SelectItem.SingleSelectItem) {
                                first21 = ((MosaicViewType.SelectItem.SingleSelectItem) mosaicViewType21).getCurrentlySelected();
                                if (first21 instanceof InterfaceSizeItemUi) {
                                    break;
                                }
                            } else if (mosaicViewType21 instanceof MosaicViewType.SelectItem.MultipleSelectItem) {
                                first21 = ((MosaicViewType.SelectItem.MultipleSelectItem) mosaicViewType21).getCurrentlySelected();
                                if (first21 instanceof InterfaceSizeItemUi) {
                                    break;
                                }
                            } else if (mosaicViewType21 instanceof MosaicViewType.HiddenItem) {
                                first21 = ((MosaicViewType.HiddenItem) mosaicViewType21).getCurrentlySelected();
                                if (first21 instanceof InterfaceSizeItemUi) {
                                    break;
                                }
                            }
                        } else {
                            first21 = null;
                            break;
                        }
                    }
                    InterfaceSizeItemUi interfaceSizeItemUi7 = first21 instanceof InterfaceSizeItemUi ? (InterfaceSizeItemUi) first21 : null;
                    selectionItem15 = interfaceSizeItemUi7;
                }
                // A passed range item survives this test and becomes the range id directly.
                if (!(selectionItem instanceof AttachmentRangeItemUi)) {
                    selectionItem = null;
                }
                // The map is searched only when no range item was passed in.
                if (selectionItem == null) {
                    Object first22;
                    Iterator it22 = linkedHashMap.values().iterator();
                    while (true) {
                        if (it22.hasNext()) {
                            MosaicViewType mosaicViewType22 = (MosaicViewType) it22.next();
                            if (mosaicViewType22 instanceof MosaicViewType.SelectedItem) {
                                first22 = ((MosaicViewType.SelectedItem) mosaicViewType22).getSelectionItem();
                                if (first22 instanceof AttachmentRangeItemUi) {
                                    break;
                                }
                            } else if (mosaicViewType22 instanceof MosaicViewType.SelectItem.SingleSelectItem) {
                                first22 = ((MosaicViewType.SelectItem.SingleSelectItem) mosaicViewType22).getCurrentlySelected();
                                if (first22 instanceof AttachmentRangeItemUi) {
                                    break;
                                }
                            } else if (mosaicViewType22 instanceof MosaicViewType.SelectItem.MultipleSelectItem) {
                                first22 = ((MosaicViewType.SelectItem.MultipleSelectItem) mosaicViewType22).getCurrentlySelected();
                                if (first22 instanceof AttachmentRangeItemUi) {
                                    break;
                                }
                            } else if (mosaicViewType22 instanceof MosaicViewType.HiddenItem) {
                                first22 = ((MosaicViewType.HiddenItem) mosaicViewType22).getCurrentlySelected();
                                if (first22 instanceof AttachmentRangeItemUi) {
                                    break;
                                }
                            }
                        } else {
                            first22 = null;
                            break;
                        }
                    }
                    AttachmentRangeItemUi attachmentRangeItemUi9 = first22 instanceof AttachmentRangeItemUi ? (AttachmentRangeItemUi) first22 : null;
                    selectionItem = attachmentRangeItemUi9;
                }

                // Partner submission; like every submit call here, it runs at most once per
                // invocation.
                partnerHandler.submit(
                        selectionItem14 != null ? selectionItem14.getId() : null,
                        selectionItem15 != null ? selectionItem15.getId() : null,
                        selectionItem != null ? selectionItem.getId() : null,
                        new SuspendTask(moveToNextStep, linkedHashMap, selectedStep, 3)
                );

            } else if (Objects.equals(attachmentClass, AttachmentClass.QuickCoupler.getValue()) || Objects.equals(attachmentClass, AttachmentClass.AttachmentBracket.getValue())) {
                // QuickCoupler and AttachmentBracket: no lookups and no submission. The skip
                // callback receives the step, and any value it returns goes unused. A class equal
                // to none of the tested values reaches no branch at all.
                moveToNextStep2.invoke(selectedStep);
            }
        }
        // The same Unit.INSTANCE is returned on every path that does not throw: after a
        // submission, after the skip callback, or when nothing matched.
        return Unit.INSTANCE;
    }

}
