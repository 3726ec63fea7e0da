/*
 * Renders one chip per entry of items inside a flow-row scope, picking the chip style from the
 * runtime type of each item and then of its selection content. For each item it compares the
 * item's id with the id of selectedItem to get a match flag, caches click and remove handlers in
 * the composer's remembered slots, and asks SpacerComposable.shouldSkip whether to stop. If it
 * does not stop, it calls SelectionChip.imageNameChip, nameChip or detailChip. Image-name items
 * have five content branches, simple-name items have two, and all other items are matched on
 * grapple size, partner attachment size, frame width or tine content. Each level opens a replace
 * group and closes it with endGroup, so every exit path, including the early stop, must close
 * exactly the groups it opened. The class keeps no mutable state; all caching between passes lives
 * in the composer.
 */
package unnamed;

import kotlin.Pair;

import kotlin.Unit;

import com.evtanor.attachmentselector.configurationwizard.ui.selectionItems.AdditionalWearPartItemUi;
import com.evtanor.attachmentselector.configurationwizard.ui.selectionItems.ArmItemUi;
import com.evtanor.attachmentselector.configurationwizard.ui.selectionItems.BoomItemUi;
import com.evtanor.attachmentselector.configurationwizard.ui.selectionItems.BreakerSizeItemUi;
import com.evtanor.attachmentselector.configurationwizard.ui.selectionItems.CounterweightItemUi;
import com.evtanor.attachmentselector.configurationwizard.ui.selectionItems.FrameWidthItemUi;
import com.evtanor.attachmentselector.configurationwizard.ui.selectionItems.GrappleSizeItemUi;
import com.evtanor.attachmentselector.configurationwizard.ui.selectionItems.GroupedItemUi;
import com.evtanor.attachmentselector.configurationwizard.ui.selectionItems.PartnerAttachmentSizeItemUi;
import com.evtanor.attachmentselector.configurationwizard.ui.selectionItems.SelectionItem;
import com.evtanor.attachmentselector.configurationwizard.ui.selectionItems.SimpleImageNameItemUi;
import com.evtanor.attachmentselector.configurationwizard.ui.selectionItems.SimpleNameItemUi;
import com.evtanor.attachmentselector.configurationwizard.ui.selectionItems.TineItemUi;
import com.sybevel.attachmentselector.R;

import java.util.Iterator;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

/**
 * Holds the inputs captured for one FlowRow body; the composer calls invoke3 with the row scope,
 * itself and an int of flags.
 */
public final class SelectionItemsContent implements ThreeArgComposable {
    /**
     * Entries to render, visited in list order; each element is cast to SelectionItem, so the list
     * must hold only SelectionItem instances.
     */
    public final List items;
    /**
     * Current selection, possibly null. A null selection gives a null id, so an item counts as
     * selected only if its own id is also null.
     */
    public final SelectionItem selectedItem;
    /**
     * Passed unchanged, together with expanded, to every SpacerComposable.shouldSkip call; neither
     * flag is read anywhere else in this class.
     */
    public final boolean enabled;
    public final boolean expanded;
    /**
     * Select callback. Every branch passes it to the composer's changed check, so replacing it
     * rebuilds each cached handler that captures it on the next pass.
     */
    public final ThreeArgComposable onSelect;
    /**
     * Remove callback, captured by the remove actions of the image-name, simple-name, grapple-size
     * and frame-width branches; partner attachment size and tine build no remove action.
     */
    public final TwoArgCallback onRemove;

    /**
     * The parameters come in a different order from the field declarations: onRemove, onSelect,
     * selectedItem, items, then enabled and expanded. Callers must match this order, because the
     * two callbacks and the two booleans cannot be told apart by position alone.
     */
    public SelectionItemsContent(TwoArgCallback onRemove, ThreeArgComposable onSelect, SelectionItem selectedItem, List items, boolean enabled, boolean expanded) {
        this.items = items;
        this.selectedItem = selectedItem;
        this.enabled = enabled;
        this.expanded = expanded;
        this.onSelect = onSelect;
        this.onRemove = onRemove;
    }

    /**
     * Entry point the composer calls. obj is the FlowRow receiver, obj2 the composer and obj3 a
     * Number holding change flags. It always returns Unit.INSTANCE, whether it emits chips, skips,
     * or stops early.
     */
    @Override
    public final Object invoke3(Object obj, Object obj2, Object obj3) {
        FlowLayoutScope FlowRow = (FlowLayoutScope) obj;
        UiComposer composer = (UiComposer) obj2;
        int intValue = ((Number) obj3).intValue();
        // Fails fast when the receiver scope is null; after this check the scope is not used again
        // in this body.
        Intrinsics.checkNotNullParameter(FlowRow, "$this$FlowRow");
        // Skipping is considered only when bit 0 of the flags is clear and bit 4 is set. Worked
        // values: 16 & 17 = 16 and 18 & 17 = 16 both pass, while 17 & 17 = 17 and 0 & 17 = 0 do
        // not, so those always render.
        if ((intValue & 17) == 16) {
            UiComposerImpl composerImpl = (UiComposerImpl) composer;
            // Even when the flags allow it, the body is skipped only if the composer reports it is
            // skipping. skipToGroupEnd then moves past this group's content and no chip is emitted
            // on this pass.
            if (composerImpl.isSkipping()) {
                composerImpl.skipToGroupEnd();
                return Unit.INSTANCE;
            }
        }
        // An empty list emits nothing and falls straight through to the final return.
        Iterator it = items.iterator();
        while (it.hasNext()) {
            SelectionItem selectionItem = (SelectionItem) it.next();
            // The first dispatch is on the item's own type, in this order: image-name items, then
            // simple-name items, then any other type matched by its selection content alone.
            if (selectionItem instanceof SimpleImageNameItemUi) {
                UiComposerImpl composerImpl2 = (UiComposerImpl) composer;
                // Opens the per-item group for the image-name path. It is closed after the content
                // branches or, on an early stop, by the second of the two endGroup calls before
                // break.
                composerImpl2.startReplaceGroup(1751284257);
                // Read once per item. Each content branch below casts it to SimpleImageNameItemUi,
                // so on this path selectedItem must be null or of that type.
                SelectionItem selectionItem2 = this.selectedItem;
                SimpleImageNameItemUi.SimpleImageNameSelectionContent selectionContent = ((SimpleImageNameItemUi) selectionItem).getSelectionContent();
                // SimpleImageName and Grouped translated content share one rendering path; the
                // ternary is just an or of the two instanceof tests.
                if (selectionContent instanceof SimpleImageNameItemUi.TranslatedContent ? true : selectionContent instanceof GroupedItemUi.TranslatedContent) {
                    composerImpl2.startReplaceGroup(1751255396);
                    SimpleImageNameItemUi simpleImageNameItemUi = (SimpleImageNameItemUi) selectionItem2;
                    // Intrinsics.areEqual is null-safe equality, so the match flag is true when
                    // both ids are equal or both are null. Worked values: selected id 7 and item
                    // id 7 give true; a null selectedItem against item id 7 gives null versus 7,
                    // which is false.
                    boolean areEqual = Intrinsics.areEqual(simpleImageNameItemUi != null ? simpleImageNameItemUi.getId() : null, selectionItem.getId());
                    // Inner group for the cached select handler, which depends only on onSelect,
                    // so the composer checks only that callback here.
                    composerImpl2.startReplaceGroup(5004770);
                    boolean changed = composerImpl2.changed(this.onSelect);
                    Object rememberedValue = composerImpl2.rememberedValue();
                    Object emptyMarker = ItemCache.empty;
                    // The handler is rebuilt when onSelect changed since the last pass, or when
                    // the slot still holds ItemCache.empty because nothing was stored there yet.
                    // Otherwise the stored instance is reused, keeping the same handler object
                    // across passes.
                    if (changed || rememberedValue == emptyMarker) {
                        rememberedValue = new ItemClickHandler(this.onSelect, 1);
                        composerImpl2.updateRememberedValue(rememberedValue);
                    }
                    ThreeArgComposable threeArgComposable = (ThreeArgComposable) rememberedValue;
                    // This group is closed before the skip check, so an early stop has exactly two
                    // groups left to close: the content group and the per-item group.
                    composerImpl2.endGroup(false);
                    // shouldSkip receives the match flag, the item, both booleans and the cached
                    // handler. When it returns true, the content group and the per-item group are
                    // closed and break ends the loop, so no later entry of items is emitted on
                    // this pass.
                    if (SpacerComposable.shouldSkip(areEqual, selectionItem, this.enabled, this.expanded, threeArgComposable)) {
                        composerImpl2.endGroup(false);
                        composerImpl2.endGroup(false);
                        break;
                    }
                    SimpleImageNameItemUi.SimpleImageNameSelectionContent.TranslatedSelectionContent translatedSelectionContent = (SimpleImageNameItemUi.SimpleImageNameSelectionContent.TranslatedSelectionContent) selectionContent;
                    String nameResource = translatedSelectionContent.getNameResource();
                    // The chip body is remembered under its own key and captures the content and
                    // the match flag, so it reflects the current selection state.
                    RememberedLambda rememberComposableLambda = RuntimeHelpers.rememberComposableLambda(-226177785, new TranslatedSimpleImageContent(selectionContent, areEqual), composerImpl2);
                    composerImpl2.startReplaceGroup(-1746271574);
                    // A bitwise or instead of || makes all three checks run on every pass,
                    // whatever the first returns. The remove action is rebuilt when onRemove, the
                    // item instance or the match flag has changed.
                    boolean changed2 = composerImpl2.changed(this.onRemove) | composerImpl2.changedInstance(selectionItem) | composerImpl2.changedFlag(areEqual);
                    Object rememberedValue2 = composerImpl2.rememberedValue();
                    if (changed2 || rememberedValue2 == emptyMarker) {
                        // The remove action captures onRemove, the item narrowed to
                        // SimpleImageNameItemUi, and the match flag; the trailing int differs from
                        // branch to branch.
                        rememberedValue2 = new ImageSelectAction(this.onRemove, (SimpleImageNameItemUi) selectionItem, areEqual, 0);
                        composerImpl2.updateRememberedValue(rememberedValue2);
                    }
                    ValueProvider valueProvider = (ValueProvider) rememberedValue2;
                    composerImpl2.endGroup(false);
                    composerImpl2.startReplaceGroup(-1746271574);
                    // Uses the same three-input check as the remove action, but the cached action
                    // captures onSelect instead of onRemove.
                    boolean changed3 = composerImpl2.changed(this.onSelect) | composerImpl2.changedInstance(selectionItem) | composerImpl2.changedFlag(areEqual);
                    Object rememberedValue3 = composerImpl2.rememberedValue();
                    if (changed3 || rememberedValue3 == emptyMarker) {
                        rememberedValue3 = new ImageClickAction(this.onSelect, (SimpleImageNameItemUi) selectionItem, areEqual, 0);
                        composerImpl2.updateRememberedValue(rememberedValue3);
                    }
                    ValueProvider valueProvider2 = (ValueProvider) rememberedValue3;
                    composerImpl2.endGroup(false);
                    // Emits the chip from the translated name, the remembered body, the remove
                    // action and the click action, in that argument order, then closes the content
                    // group.
                    SelectionChip.imageNameChip(nameResource, rememberComposableLambda, valueProvider, valueProvider2, composerImpl2, 48);
                    composerImpl2.endGroup(false);
                } else {
                    // Counterweight content runs the same sequence as the branch above, with its
                    // own group keys, its own body class and a different handler argument.
                    if (selectionContent instanceof CounterweightItemUi.TranslatedContent) {
                        composerImpl2.startReplaceGroup(1752986746);
                        SimpleImageNameItemUi simpleImageNameItemUi2 = (SimpleImageNameItemUi) selectionItem2;
                        // The cast again requires selectedItem to be null or a
                        // SimpleImageNameItemUi; the id comparison works the same way as in the
                        // first branch.
                        boolean areEqual2 = Intrinsics.areEqual(simpleImageNameItemUi2 != null ? simpleImageNameItemUi2.getId() : null, selectionItem.getId());
                        composerImpl2.startReplaceGroup(5004770);
                        boolean changed4 = composerImpl2.changed(this.onSelect);
                        Object rememberedValue4 = composerImpl2.rememberedValue();
                        Object emptyMarker2 = ItemCache.empty;
                        // As before, a changed onSelect or an empty slot rebuilds the handler;
                        // otherwise the stored one is reused.
                        if (changed4 || rememberedValue4 == emptyMarker2) {
                            rememberedValue4 = new ItemClickHandler(this.onSelect, 3);
                            composerImpl2.updateRememberedValue(rememberedValue4);
                        }
                        ThreeArgComposable threeArgComposable2 = (ThreeArgComposable) rememberedValue4;
                        composerImpl2.endGroup(false);
                        // On true, both open groups are closed before break, keeping the group
                        // nesting balanced when the loop ends early.
                        if (SpacerComposable.shouldSkip(areEqual2, selectionItem, this.enabled, this.expanded, threeArgComposable2)) {
                            composerImpl2.endGroup(false);
                            composerImpl2.endGroup(false);
                            break;
                        }
                        CounterweightItemUi.TranslatedContent translatedContent = (CounterweightItemUi.TranslatedContent) selectionContent;
                        String nameResource2 = translatedContent.getNameResource();
                        // The body is built from TranslatedCounterweightContent, which receives
                        // the counterweight content and the match flag; the name string comes from
                        // the same content object.
                        RememberedLambda rememberComposableLambda2 = RuntimeHelpers.rememberComposableLambda(-2104942032, new TranslatedCounterweightContent((CounterweightItemUi.TranslatedContent) selectionContent, areEqual2), composerImpl2);
                        composerImpl2.startReplaceGroup(-1746271574);
                        // The remove action is rebuilt if any of its three inputs changed, since
                        // it captures all of them.
                        boolean changed5 = composerImpl2.changed(this.onRemove) | composerImpl2.changedInstance(selectionItem) | composerImpl2.changedFlag(areEqual2);
                        Object rememberedValue5 = composerImpl2.rememberedValue();
                        if (changed5 || rememberedValue5 == emptyMarker2) {
                            rememberedValue5 = new ImageSelectAction(this.onRemove, (SimpleImageNameItemUi) selectionItem, areEqual2, 1);
                            composerImpl2.updateRememberedValue(rememberedValue5);
                        }
                        ValueProvider valueProvider3 = (ValueProvider) rememberedValue5;
                        composerImpl2.endGroup(false);
                        composerImpl2.startReplaceGroup(-1746271574);
                        boolean changed6 = composerImpl2.changed(this.onSelect) | composerImpl2.changedInstance(selectionItem) | composerImpl2.changedFlag(areEqual2);
                        Object rememberedValue6 = composerImpl2.rememberedValue();
                        if (changed6 || rememberedValue6 == emptyMarker2) {
                            rememberedValue6 = new ImageClickAction(this.onSelect, (SimpleImageNameItemUi) selectionItem, areEqual2, 1);
                            composerImpl2.updateRememberedValue(rememberedValue6);
                        }
                        ValueProvider valueProvider4 = (ValueProvider) rememberedValue6;
                        composerImpl2.endGroup(false);
                        // Counterweight items use the same imageNameChip call shape as the first
                        // branch.
                        SelectionChip.imageNameChip(nameResource2, rememberComposableLambda2, valueProvider3, valueProvider4, composerImpl2, 48);
                        composerImpl2.endGroup(false);
                    } else {
                        // Boom content follows the same pattern, with its body supplied by
                        // TranslatedBoomContent.
                        if (selectionContent instanceof BoomItemUi.TranslatedContent) {
                            composerImpl2.startReplaceGroup(1754658700);
                            SimpleImageNameItemUi simpleImageNameItemUi3 = (SimpleImageNameItemUi) selectionItem2;
                            // The match flag is recomputed in each branch from selectedItem and
                            // this item's id.
                            boolean areEqual3 = Intrinsics.areEqual(simpleImageNameItemUi3 != null ? simpleImageNameItemUi3.getId() : null, selectionItem.getId());
                            composerImpl2.startReplaceGroup(5004770);
                            boolean changed7 = composerImpl2.changed(this.onSelect);
                            Object rememberedValue7 = composerImpl2.rememberedValue();
                            Object emptyMarker3 = ItemCache.empty;
                            if (changed7 || rememberedValue7 == emptyMarker3) {
                                rememberedValue7 = new ItemClickHandler(this.onSelect, 4);
                                composerImpl2.updateRememberedValue(rememberedValue7);
                            }
                            ThreeArgComposable threeArgComposable3 = (ThreeArgComposable) rememberedValue7;
                            composerImpl2.endGroup(false);
                            // When this returns true, the remaining items in the list are not
                            // visited on this pass.
                            if (SpacerComposable.shouldSkip(areEqual3, selectionItem, this.enabled, this.expanded, threeArgComposable3)) {
                                composerImpl2.endGroup(false);
                                composerImpl2.endGroup(false);
                                break;
                            }
                            BoomItemUi.TranslatedContent translatedContent2 = (BoomItemUi.TranslatedContent) selectionContent;
                            String nameResource3 = translatedContent2.getNameResource();
                            // The body lambda key differs per branch, so each content kind keeps
                            // its own remembered body.
                            RememberedLambda rememberComposableLambda3 = RuntimeHelpers.rememberComposableLambda(1071844751, new TranslatedBoomContent((BoomItemUi.TranslatedContent) selectionContent, areEqual3), composerImpl2);
                            composerImpl2.startReplaceGroup(-1746271574);
                            boolean changed8 = composerImpl2.changed(this.onRemove) | composerImpl2.changedInstance(selectionItem) | composerImpl2.changedFlag(areEqual3);
                            Object rememberedValue8 = composerImpl2.rememberedValue();
                            if (changed8 || rememberedValue8 == emptyMarker3) {
                                rememberedValue8 = new ImageSelectAction(this.onRemove, (SimpleImageNameItemUi) selectionItem, areEqual3, 2);
                                composerImpl2.updateRememberedValue(rememberedValue8);
                            }
                            ValueProvider valueProvider5 = (ValueProvider) rememberedValue8;
                            composerImpl2.endGroup(false);
                            composerImpl2.startReplaceGroup(-1746271574);
                            boolean changed9 = composerImpl2.changed(this.onSelect) | composerImpl2.changedInstance(selectionItem) | composerImpl2.changedFlag(areEqual3);
                            Object rememberedValue9 = composerImpl2.rememberedValue();
                            if (changed9 || rememberedValue9 == emptyMarker3) {
                                rememberedValue9 = new ImageClickAction(this.onSelect, (SimpleImageNameItemUi) selectionItem, areEqual3, 2);
                                composerImpl2.updateRememberedValue(rememberedValue9);
                            }
                            ValueProvider valueProvider6 = (ValueProvider) rememberedValue9;
                            composerImpl2.endGroup(false);
                            // Emits the boom chip and closes the boom content group; the per-item
                            // group stays open until after the branches.
                            SelectionChip.imageNameChip(nameResource3, rememberComposableLambda3, valueProvider5, valueProvider6, composerImpl2, 48);
                            composerImpl2.endGroup(false);
                        } else {
                            // Arm content uses the same structure, with its body supplied by
                            // TranslatedArmContent.
                            if (selectionContent instanceof ArmItemUi.TranslatedContent) {
                                composerImpl2.startReplaceGroup(1756374054);
                                SimpleImageNameItemUi simpleImageNameItemUi4 = (SimpleImageNameItemUi) selectionItem2;
                                boolean areEqual4 = Intrinsics.areEqual(simpleImageNameItemUi4 != null ? simpleImageNameItemUi4.getId() : null, selectionItem.getId());
                                composerImpl2.startReplaceGroup(5004770);
                                boolean changed10 = composerImpl2.changed(this.onSelect);
                                Object rememberedValue10 = composerImpl2.rememberedValue();
                                Object emptyMarker4 = ItemCache.empty;
                                if (changed10 || rememberedValue10 == emptyMarker4) {
                                    rememberedValue10 = new ItemClickHandler(this.onSelect, 5);
                                    composerImpl2.updateRememberedValue(rememberedValue10);
                                }
                                ThreeArgComposable threeArgComposable4 = (ThreeArgComposable) rememberedValue10;
                                composerImpl2.endGroup(false);
                                // The same early-stop path: two endGroup calls, then break.
                                if (SpacerComposable.shouldSkip(areEqual4, selectionItem, this.enabled, this.expanded, threeArgComposable4)) {
                                    composerImpl2.endGroup(false);
                                    composerImpl2.endGroup(false);
                                    break;
                                }
                                ArmItemUi.TranslatedContent translatedContent3 = (ArmItemUi.TranslatedContent) selectionContent;
                                String nameResource4 = translatedContent3.getNameResource();
                                RememberedLambda rememberComposableLambda4 = RuntimeHelpers.rememberComposableLambda(-46335762, new TranslatedArmContent((ArmItemUi.TranslatedContent) selectionContent, areEqual4), composerImpl2);
                                composerImpl2.startReplaceGroup(-1746271574);
                                boolean changed11 = composerImpl2.changed(this.onRemove) | composerImpl2.changedInstance(selectionItem) | composerImpl2.changedFlag(areEqual4);
                                Object rememberedValue11 = composerImpl2.rememberedValue();
                                if (changed11 || rememberedValue11 == emptyMarker4) {
                                    // The remove action captures the arm item as a
                                    // SimpleImageNameItemUi, which holds because the outer
                                    // instanceof already matched.
                                    rememberedValue11 = new ImageSelectAction(this.onRemove, (SimpleImageNameItemUi) selectionItem, areEqual4, 3);
                                    composerImpl2.updateRememberedValue(rememberedValue11);
                                }
                                ValueProvider valueProvider7 = (ValueProvider) rememberedValue11;
                                composerImpl2.endGroup(false);
                                composerImpl2.startReplaceGroup(-1746271574);
                                boolean changed12 = composerImpl2.changed(this.onSelect) | composerImpl2.changedInstance(selectionItem) | composerImpl2.changedFlag(areEqual4);
                                Object rememberedValue12 = composerImpl2.rememberedValue();
                                if (changed12 || rememberedValue12 == emptyMarker4) {
                                    rememberedValue12 = new ImageClickAction(this.onSelect, (SimpleImageNameItemUi) selectionItem, areEqual4, 3);
                                    composerImpl2.updateRememberedValue(rememberedValue12);
                                }
                                ValueProvider valueProvider8 = (ValueProvider) rememberedValue12;
                                composerImpl2.endGroup(false);
                                // Emits the arm chip with its name, body, remove action and click
                                // action.
                                SelectionChip.imageNameChip(nameResource4, rememberComposableLambda4, valueProvider7, valueProvider8, composerImpl2, 48);
                                composerImpl2.endGroup(false);
                            } else {
                                // Additional wear-part content is the last image-name kind
                                // handled; its body comes from TranslatedWearPartContent.
                                if (selectionContent instanceof AdditionalWearPartItemUi.TranslatedContent) {
                                    composerImpl2.startReplaceGroup(1758107915);
                                    SimpleImageNameItemUi simpleImageNameItemUi5 = (SimpleImageNameItemUi) selectionItem2;
                                    boolean areEqual5 = Intrinsics.areEqual(simpleImageNameItemUi5 != null ? simpleImageNameItemUi5.getId() : null, selectionItem.getId());
                                    composerImpl2.startReplaceGroup(5004770);
                                    boolean changed13 = composerImpl2.changed(this.onSelect);
                                    Object rememberedValue13 = composerImpl2.rememberedValue();
                                    Object emptyMarker5 = ItemCache.empty;
                                    if (changed13 || rememberedValue13 == emptyMarker5) {
                                        rememberedValue13 = new ItemClickHandler(this.onSelect, 6);
                                        composerImpl2.updateRememberedValue(rememberedValue13);
                                    }
                                    ThreeArgComposable threeArgComposable5 = (ThreeArgComposable) rememberedValue13;
                                    composerImpl2.endGroup(false);
                                    // As in the other branches, a true result closes the two
                                    // groups and ends the loop.
                                    if (SpacerComposable.shouldSkip(areEqual5, selectionItem, this.enabled, this.expanded, threeArgComposable5)) {
                                        composerImpl2.endGroup(false);
                                        composerImpl2.endGroup(false);
                                        break;
                                    }
                                    AdditionalWearPartItemUi.TranslatedContent translatedContent4 = (AdditionalWearPartItemUi.TranslatedContent) selectionContent;
                                    String nameResource5 = translatedContent4.getNameResource();
                                    RememberedLambda rememberComposableLambda5 = RuntimeHelpers.rememberComposableLambda(-1164516275, new TranslatedWearPartContent((AdditionalWearPartItemUi.TranslatedContent) selectionContent, areEqual5), composerImpl2);
                                    composerImpl2.startReplaceGroup(-1746271574);
                                    boolean changed14 = composerImpl2.changed(this.onRemove) | composerImpl2.changedInstance(selectionItem) | composerImpl2.changedFlag(areEqual5);
                                    Object rememberedValue14 = composerImpl2.rememberedValue();
                                    if (changed14 || rememberedValue14 == emptyMarker5) {
                                        // The remove action is cached under the same key as its
                                        // siblings, keyed by onRemove, the item and the match
                                        // flag.
                                        rememberedValue14 = new ImageSelectAction(this.onRemove, (SimpleImageNameItemUi) selectionItem, areEqual5, 4);
                                        composerImpl2.updateRememberedValue(rememberedValue14);
                                    }
                                    ValueProvider valueProvider9 = (ValueProvider) rememberedValue14;
                                    composerImpl2.endGroup(false);
                                    composerImpl2.startReplaceGroup(-1746271574);
                                    boolean changed15 = composerImpl2.changed(this.onSelect) | composerImpl2.changedInstance(selectionItem) | composerImpl2.changedFlag(areEqual5);
                                    Object rememberedValue15 = composerImpl2.rememberedValue();
                                    if (changed15 || rememberedValue15 == emptyMarker5) {
                                        rememberedValue15 = new ImageClickAction(this.onSelect, (SimpleImageNameItemUi) selectionItem, areEqual5, 4);
                                        composerImpl2.updateRememberedValue(rememberedValue15);
                                    }
                                    ValueProvider valueProvider10 = (ValueProvider) rememberedValue15;
                                    composerImpl2.endGroup(false);
                                    // Emits the wear-part chip, then closes its content group.
                                    SelectionChip.imageNameChip(nameResource5, rememberComposableLambda5, valueProvider9, valueProvider10, composerImpl2, 48);
                                    composerImpl2.endGroup(false);
                                } else {
                                    // Any other image-name content opens and closes an empty
                                    // group, so the item emits nothing while the group nesting
                                    // stays balanced.
                                    composerImpl2.startReplaceGroup(1759685040);
                                    composerImpl2.endGroup(false);
                                }
                            }
                        }
                    }
                }
                // Closes the per-item group opened for this image-name item on every path except
                // the early stop, which closes it itself.
                composerImpl2.endGroup(false);
            } else if (selectionItem instanceof SimpleNameItemUi) {
                UiComposerImpl composerImpl3 = (UiComposerImpl) composer;
                // Per-item group for the simple-name path; every inner branch closes its own group
                // before this one is closed.
                composerImpl3.startReplaceGroup(1759878232);
                SelectionItem selectionItem3 = this.selectedItem;
                SimpleNameItemUi.SimpleNameSelectionContent selectionContent2 = ((SimpleNameItemUi) selectionItem).getSelectionContent();
                // Here the name resource is read before the match check and passed into
                // TranslatedSimpleNameContent together with the match flag.
                if (selectionContent2 instanceof SimpleNameItemUi.TranslatedContent) {
                    composerImpl3.startReplaceGroup(1759990018);
                    String nameResource6 = ((SimpleNameItemUi.TranslatedContent) selectionContent2).getNameResource();
                    // This cast requires selectedItem to be null or a SimpleNameItemUi.
                    SimpleNameItemUi simpleNameItemUi = (SimpleNameItemUi) selectionItem3;
                    boolean areEqual6 = Intrinsics.areEqual(simpleNameItemUi != null ? simpleNameItemUi.getId() : null, selectionItem.getId());
                    composerImpl3.startReplaceGroup(5004770);
                    boolean changed16 = composerImpl3.changed(this.onSelect);
                    Object rememberedValue16 = composerImpl3.rememberedValue();
                    Object emptyMarker6 = ItemCache.empty;
                    // The select handler is rebuilt when onSelect changed or the slot is still
                    // empty.
                    if (changed16 || rememberedValue16 == emptyMarker6) {
                        rememberedValue16 = new ItemClickHandler(this.onSelect, 0);
                        composerImpl3.updateRememberedValue(rememberedValue16);
                    }
                    ThreeArgComposable threeArgComposable6 = (ThreeArgComposable) rememberedValue16;
                    composerImpl3.endGroup(false);
                    // On true, the simple-name content group and per-item group are closed before
                    // leaving the loop.
                    if (SpacerComposable.shouldSkip(areEqual6, selectionItem, this.enabled, this.expanded, threeArgComposable6)) {
                        composerImpl3.endGroup(false);
                        composerImpl3.endGroup(false);
                        break;
                    }
                    // The body lambda receives the name and the match flag; the leading 2 is
                    // passed through as given.
                    RememberedLambda rememberComposableLambda6 = RuntimeHelpers.rememberComposableLambda(-983211537, new TranslatedSimpleNameContent(2, nameResource6, areEqual6), composerImpl3);
                    composerImpl3.startReplaceGroup(-1746271574);
                    boolean changed17 = composerImpl3.changed(this.onRemove) | composerImpl3.changedInstance(selectionItem) | composerImpl3.changedFlag(areEqual6);
                    Object rememberedValue17 = composerImpl3.rememberedValue();
                    if (changed17 || rememberedValue17 == emptyMarker6) {
                        // The remove action is a SelectionToggleAction capturing onRemove, the
                        // item narrowed to SimpleNameItemUi, and the match flag.
                        rememberedValue17 = new SelectionToggleAction(this.onRemove, (SimpleNameItemUi) selectionItem, areEqual6, 0);
                        composerImpl3.updateRememberedValue(rememberedValue17);
                    }
                    ValueProvider valueProvider11 = (ValueProvider) rememberedValue17;
                    composerImpl3.endGroup(false);
                    composerImpl3.startReplaceGroup(-1746271574);
                    boolean changed18 = composerImpl3.changed(this.onSelect) | composerImpl3.changedInstance(selectionItem) | composerImpl3.changedFlag(areEqual6);
                    Object rememberedValue18 = composerImpl3.rememberedValue();
                    if (changed18 || rememberedValue18 == emptyMarker6) {
                        // The click action captures onSelect, the narrowed item and the match
                        // flag; it is rebuilt only when one of those changed.
                        rememberedValue18 = new SimpleNameClickAction(this.onSelect, (SimpleNameItemUi) selectionItem, areEqual6, 0);
                        composerImpl3.updateRememberedValue(rememberedValue18);
                    }
                    ValueProvider valueProvider12 = (ValueProvider) rememberedValue18;
                    composerImpl3.endGroup(false);
                    // Emits a name chip from the body, the remove action and the click action,
                    // then closes the content group.
                    SelectionChip.nameChip(rememberComposableLambda6, valueProvider11, valueProvider12, composerImpl3, 6);
                    composerImpl3.endGroup(false);
                } else {
                    // Breaker-size content follows the simple-name sequence, but its body class
                    // takes the match flag and the content object directly instead of a name
                    // string.
                    if (selectionContent2 instanceof BreakerSizeItemUi.TranslatedContent) {
                        composerImpl3.startReplaceGroup(1761512490);
                        SimpleNameItemUi simpleNameItemUi2 = (SimpleNameItemUi) selectionItem3;
                        // The same precondition applies: selectedItem must be null or a
                        // SimpleNameItemUi.
                        boolean areEqual7 = Intrinsics.areEqual(simpleNameItemUi2 != null ? simpleNameItemUi2.getId() : null, selectionItem.getId());
                        composerImpl3.startReplaceGroup(5004770);
                        boolean changed19 = composerImpl3.changed(this.onSelect);
                        Object rememberedValue19 = composerImpl3.rememberedValue();
                        Object emptyMarker7 = ItemCache.empty;
                        if (changed19 || rememberedValue19 == emptyMarker7) {
                            rememberedValue19 = new ItemClickHandler(this.onSelect, 7);
                            composerImpl3.updateRememberedValue(rememberedValue19);
                        }
                        ThreeArgComposable threeArgComposable7 = (ThreeArgComposable) rememberedValue19;
                        composerImpl3.endGroup(false);
                        // A true result here also ends the whole loop, not just this item.
                        if (SpacerComposable.shouldSkip(areEqual7, selectionItem, this.enabled, this.expanded, threeArgComposable7)) {
                            composerImpl3.endGroup(false);
                            composerImpl3.endGroup(false);
                            break;
                        }
                        // BreakerSizeContent takes the match flag first and the breaker-size
                        // content second.
                        RememberedLambda rememberComposableLambda7 = RuntimeHelpers.rememberComposableLambda(1029055725, new BreakerSizeContent(areEqual7, (BreakerSizeItemUi.TranslatedContent) selectionContent2), composerImpl3);
                        composerImpl3.startReplaceGroup(-1746271574);
                        boolean changed20 = composerImpl3.changed(this.onRemove) | composerImpl3.changedInstance(selectionItem) | composerImpl3.changedFlag(areEqual7);
                        Object rememberedValue20 = composerImpl3.rememberedValue();
                        if (changed20 || rememberedValue20 == emptyMarker7) {
                            // The remove action is cached like the one above, keyed on onRemove,
                            // the item and the match flag.
                            rememberedValue20 = new SelectionToggleAction(this.onRemove, (SimpleNameItemUi) selectionItem, areEqual7, 1);
                            composerImpl3.updateRememberedValue(rememberedValue20);
                        }
                        ValueProvider valueProvider13 = (ValueProvider) rememberedValue20;
                        composerImpl3.endGroup(false);
                        composerImpl3.startReplaceGroup(-1746271574);
                        boolean changed21 = composerImpl3.changed(this.onSelect) | composerImpl3.changedInstance(selectionItem) | composerImpl3.changedFlag(areEqual7);
                        Object rememberedValue21 = composerImpl3.rememberedValue();
                        if (changed21 || rememberedValue21 == emptyMarker7) {
                            rememberedValue21 = new SimpleNameClickAction(this.onSelect, (SimpleNameItemUi) selectionItem, areEqual7, 1);
                            composerImpl3.updateRememberedValue(rememberedValue21);
                        }
                        ValueProvider valueProvider14 = (ValueProvider) rememberedValue21;
                        composerImpl3.endGroup(false);
                        // Emits the breaker-size name chip and closes its content group.
                        SelectionChip.nameChip(rememberComposableLambda7, valueProvider13, valueProvider14, composerImpl3, 6);
                        composerImpl3.endGroup(false);
                    } else {
                        // Unmatched simple-name content emits nothing but still opens and closes a
                        // group.
                        composerImpl3.startReplaceGroup(1763305840);
                        composerImpl3.endGroup(false);
                    }
                }
                // Closes the per-item group for the simple-name path.
                composerImpl3.endGroup(false);
            } else {
                // Items of any other type are matched only by their selection content. In each
                // branch selectedItem is cast to the type that branch expects, except in the tine
                // branch, which checks the type first.
                UiComposerImpl composerImpl4 = (UiComposerImpl) composer;
                composerImpl4.startReplaceGroup(1763561187);
                SelectionItem.SelectionContent selectionContent3 = selectionItem.getSelectionContent();
                if (selectionContent3 instanceof GrappleSizeItemUi.TranslatedContent) {
                    composerImpl4.startReplaceGroup(1763538836);
                    // This cast requires selectedItem to be null or a GrappleSizeItemUi.
                    GrappleSizeItemUi grappleSizeItemUi = (GrappleSizeItemUi) this.selectedItem;
                    boolean areEqual8 = Intrinsics.areEqual(grappleSizeItemUi != null ? grappleSizeItemUi.getId() : null, selectionItem.getId());
                    composerImpl4.startReplaceGroup(5004770);
                    boolean changed22 = composerImpl4.changed(this.onSelect);
                    Object rememberedValue22 = composerImpl4.rememberedValue();
                    Object emptyMarker8 = ItemCache.empty;
                    // The grapple select handler is rebuilt on a changed onSelect or an empty
                    // slot.
                    if (changed22 || rememberedValue22 == emptyMarker8) {
                        rememberedValue22 = new ItemClickHandler(this.onSelect, 8);
                        composerImpl4.updateRememberedValue(rememberedValue22);
                    }
                    ThreeArgComposable threeArgComposable8 = (ThreeArgComposable) rememberedValue22;
                    composerImpl4.endGroup(false);
                    // The early-stop path again closes the content group and the per-item group
                    // before break.
                    if (SpacerComposable.shouldSkip(areEqual8, selectionItem, this.enabled, this.expanded, threeArgComposable8)) {
                        composerImpl4.endGroup(false);
                        composerImpl4.endGroup(false);
                        break;
                    }
                    // GrappleSizeContent receives the match flag and the grapple content.
                    RememberedLambda rememberComposableLambda8 = RuntimeHelpers.rememberComposableLambda(-937975900, new GrappleSizeContent(areEqual8, (GrappleSizeItemUi.TranslatedContent) selectionContent3), composerImpl4);
                    composerImpl4.startReplaceGroup(-1746271574);
                    boolean changed23 = composerImpl4.changed(this.onRemove) | composerImpl4.changedInstance(selectionItem) | composerImpl4.changedFlag(areEqual8);
                    Object rememberedValue23 = composerImpl4.rememberedValue();
                    if (changed23 || rememberedValue23 == emptyMarker8) {
                        // The remove action is a SelectionToggle holding the item as a plain
                        // SelectionItem, with no narrowing cast.
                        rememberedValue23 = new SelectionToggle(this.onRemove, selectionItem, areEqual8, 0);
                        composerImpl4.updateRememberedValue(rememberedValue23);
                    }
                    ValueProvider valueProvider15 = (ValueProvider) rememberedValue23;
                    composerImpl4.endGroup(false);
                    composerImpl4.startReplaceGroup(-1746271574);
                    boolean changed24 = composerImpl4.changed(this.onSelect) | composerImpl4.changedInstance(selectionItem) | composerImpl4.changedFlag(areEqual8);
                    Object rememberedValue24 = composerImpl4.rememberedValue();
                    if (changed24 || rememberedValue24 == emptyMarker8) {
                        // The click action is a SelectionUpdateTask capturing onSelect, the item
                        // and the match flag.
                        rememberedValue24 = new SelectionUpdateTask(this.onSelect, selectionItem, areEqual8, 1);
                        composerImpl4.updateRememberedValue(rememberedValue24);
                    }
                    ValueProvider valueProvider16 = (ValueProvider) rememberedValue24;
                    composerImpl4.endGroup(false);
                    // Grapple sizes render as name chips with body, remove action and click
                    // action.
                    SelectionChip.nameChip(rememberComposableLambda8, valueProvider15, valueProvider16, composerImpl4, 6);
                    composerImpl4.endGroup(false);
                } else {
                    // Partner attachment size builds no remove action. detailChip receives the
                    // match flag directly, the click action, and a body remembered inline from the
                    // content.
                    if (selectionContent3 instanceof PartnerAttachmentSizeItemUi.TranslatedContent) {
                        composerImpl4.startReplaceGroup(1764970912);
                        // This cast requires selectedItem to be null or a
                        // PartnerAttachmentSizeItemUi.
                        PartnerAttachmentSizeItemUi partnerAttachmentSizeItemUi = (PartnerAttachmentSizeItemUi) this.selectedItem;
                        boolean areEqual9 = Intrinsics.areEqual(partnerAttachmentSizeItemUi != null ? partnerAttachmentSizeItemUi.getId() : null, selectionItem.getId());
                        composerImpl4.startReplaceGroup(5004770);
                        boolean changed25 = composerImpl4.changed(this.onSelect);
                        Object rememberedValue25 = composerImpl4.rememberedValue();
                        Object emptyMarker9 = ItemCache.empty;
                        if (changed25 || rememberedValue25 == emptyMarker9) {
                            rememberedValue25 = new ItemClickHandler(this.onSelect, 9);
                            composerImpl4.updateRememberedValue(rememberedValue25);
                        }
                        ThreeArgComposable threeArgComposable9 = (ThreeArgComposable) rememberedValue25;
                        composerImpl4.endGroup(false);
                        // On true, the two open groups are closed and the loop ends.
                        if (SpacerComposable.shouldSkip(areEqual9, selectionItem, this.enabled, this.expanded, threeArgComposable9)) {
                            composerImpl4.endGroup(false);
                            composerImpl4.endGroup(false);
                            break;
                        }
                        // Only the click action is cached here; it is rebuilt when onSelect, the
                        // item or the match flag changed.
                        composerImpl4.startReplaceGroup(-1746271574);
                        boolean changed26 = composerImpl4.changed(this.onSelect) | composerImpl4.changedInstance(selectionItem) | composerImpl4.changedFlag(areEqual9);
                        Object rememberedValue26 = composerImpl4.rememberedValue();
                        if (changed26 || rememberedValue26 == emptyMarker9) {
                            rememberedValue26 = new SelectionUpdateTask(this.onSelect, selectionItem, areEqual9, 2);
                            composerImpl4.updateRememberedValue(rememberedValue26);
                        }
                        ValueProvider valueProvider17 = (ValueProvider) rememberedValue26;
                        composerImpl4.endGroup(false);
                        // The body lambda captures only the size content; selection state reaches
                        // detailChip through its first argument instead.
                        SelectionChip.detailChip(areEqual9, valueProvider17, RuntimeHelpers.rememberComposableLambda(768032604, new SizeItemContentLambda((PartnerAttachmentSizeItemUi.TranslatedContent) selectionContent3), composerImpl4), composerImpl4, 384);
                        composerImpl4.endGroup(false);
                    } else {
                        // Frame-width content mirrors the grapple branch, with both a remove
                        // action and a click action and a name chip.
                        if (selectionContent3 instanceof FrameWidthItemUi.TranslatedContent) {
                            composerImpl4.startReplaceGroup(1766293620);
                            // This cast requires selectedItem to be null or a FrameWidthItemUi.
                            FrameWidthItemUi frameWidthItemUi = (FrameWidthItemUi) this.selectedItem;
                            boolean areEqual10 = Intrinsics.areEqual(frameWidthItemUi != null ? frameWidthItemUi.getId() : null, selectionItem.getId());
                            composerImpl4.startReplaceGroup(5004770);
                            boolean changed27 = composerImpl4.changed(this.onSelect);
                            Object rememberedValue27 = composerImpl4.rememberedValue();
                            Object emptyMarker10 = ItemCache.empty;
                            if (changed27 || rememberedValue27 == emptyMarker10) {
                                rememberedValue27 = new ItemClickHandler(this.onSelect, 10);
                                composerImpl4.updateRememberedValue(rememberedValue27);
                            }
                            ThreeArgComposable threeArgComposable10 = (ThreeArgComposable) rememberedValue27;
                            composerImpl4.endGroup(false);
                            // A true result closes both groups and stops the loop, as in every
                            // branch.
                            if (SpacerComposable.shouldSkip(areEqual10, selectionItem, this.enabled, this.expanded, threeArgComposable10)) {
                                composerImpl4.endGroup(false);
                                composerImpl4.endGroup(false);
                                break;
                            }
                            // FrameWidthContent receives the match flag and the frame-width
                            // content.
                            RememberedLambda rememberComposableLambda9 = RuntimeHelpers.rememberComposableLambda(475454764, new FrameWidthContent(areEqual10, (FrameWidthItemUi.TranslatedContent) selectionContent3), composerImpl4);
                            composerImpl4.startReplaceGroup(-1746271574);
                            boolean changed28 = composerImpl4.changed(this.onRemove) | composerImpl4.changedInstance(selectionItem) | composerImpl4.changedFlag(areEqual10);
                            Object rememberedValue28 = composerImpl4.rememberedValue();
                            if (changed28 || rememberedValue28 == emptyMarker10) {
                                // The remove action is a SelectionToggle keyed on onRemove, the
                                // item and the match flag.
                                rememberedValue28 = new SelectionToggle(this.onRemove, selectionItem, areEqual10, 1);
                                composerImpl4.updateRememberedValue(rememberedValue28);
                            }
                            ValueProvider valueProvider18 = (ValueProvider) rememberedValue28;
                            composerImpl4.endGroup(false);
                            composerImpl4.startReplaceGroup(-1746271574);
                            boolean changed29 = composerImpl4.changed(this.onSelect) | composerImpl4.changedInstance(selectionItem) | composerImpl4.changedFlag(areEqual10);
                            Object rememberedValue29 = composerImpl4.rememberedValue();
                            if (changed29 || rememberedValue29 == emptyMarker10) {
                                rememberedValue29 = new SelectionUpdateTask(this.onSelect, selectionItem, areEqual10, 3);
                                composerImpl4.updateRememberedValue(rememberedValue29);
                            }
                            ValueProvider valueProvider19 = (ValueProvider) rememberedValue29;
                            composerImpl4.endGroup(false);
                            // Emits the frame-width name chip, then closes its content group.
                            SelectionChip.nameChip(rememberComposableLambda9, valueProvider18, valueProvider19, composerImpl4, 6);
                            composerImpl4.endGroup(false);
                        } else {
                            // Tine content shows up to three labelled dimensions in a detail chip
                            // and builds no remove action.
                            if (selectionContent3 instanceof TineItemUi.TranslatedContent) {
                                composerImpl4.startReplaceGroup(1767782302);
                                // Unlike the other branches, selectedItem is narrowed with
                                // instanceof, so a selection of another type gives a null id and a
                                // false match rather than a failed cast.
                                TineItemUi tineItemUi = this.selectedItem instanceof TineItemUi ? (TineItemUi) this.selectedItem : null;
                                boolean areEqual11 = Intrinsics.areEqual(tineItemUi != null ? tineItemUi.getId() : null, selectionItem.getId());
                                // Each optional dimension gets its own group, which is opened and
                                // closed whether or not the value is present, while stringResource
                                // runs only when it is present.
                                composerImpl4.startReplaceGroup(611217552);
                                TineItemUi.TranslatedContent translatedContent9 = (TineItemUi.TranslatedContent) selectionContent3;
                                // Each pair holds a localized label and the raw value, or null
                                // when the value is absent. Worked case: a length present and a
                                // width absent give labeledValue as a label-value pair and
                                // labeledValue2 as null; thickness is handled the same way.
                                Pair labeledValue = translatedContent9.getLength() != null ? new Pair(SpacerComposable.stringResource(R.string.length, composerImpl4, 6), translatedContent9.getLength()) : null;
                                composerImpl4.endGroup(false);
                                composerImpl4.startReplaceGroup(611221805);
                                Pair labeledValue2 = translatedContent9.getWidth() != null ? new Pair(SpacerComposable.stringResource(R.string.width, composerImpl4, 6), translatedContent9.getWidth()) : null;
                                composerImpl4.endGroup(false);
                                composerImpl4.startReplaceGroup(611226105);
                                Pair labeledValue3 = translatedContent9.getThickness() != null ? new Pair(SpacerComposable.stringResource(R.string.thickness, composerImpl4, 6), translatedContent9.getThickness()) : null;
                                composerImpl4.endGroup(false);
                                // The tine select handler is cached only after the three labels
                                // are resolved, in the same remember pattern as the other
                                // branches.
                                composerImpl4.startReplaceGroup(5004770);
                                boolean changed30 = composerImpl4.changed(this.onSelect);
                                Object rememberedValue30 = composerImpl4.rememberedValue();
                                Object emptyMarker11 = ItemCache.empty;
                                if (changed30 || rememberedValue30 == emptyMarker11) {
                                    rememberedValue30 = new ItemClickHandler(this.onSelect, 2);
                                    composerImpl4.updateRememberedValue(rememberedValue30);
                                }
                                ThreeArgComposable threeArgComposable11 = (ThreeArgComposable) rememberedValue30;
                                composerImpl4.endGroup(false);
                                // On true, both groups close and break ends the loop before any
                                // tine chip is emitted.
                                if (SpacerComposable.shouldSkip(areEqual11, selectionItem, this.enabled, this.expanded, threeArgComposable11)) {
                                    composerImpl4.endGroup(false);
                                    composerImpl4.endGroup(false);
                                    break;
                                }
                                composerImpl4.startReplaceGroup(-1746271574);
                                // The click action is rebuilt when onSelect, the item or the match
                                // flag changed.
                                boolean changed31 = composerImpl4.changed(this.onSelect) | composerImpl4.changedInstance(selectionItem) | composerImpl4.changedFlag(areEqual11);
                                Object rememberedValue31 = composerImpl4.rememberedValue();
                                if (changed31 || rememberedValue31 == emptyMarker11) {
                                    rememberedValue31 = new SelectionUpdateTask(this.onSelect, selectionItem, areEqual11, 0);
                                    composerImpl4.updateRememberedValue(rememberedValue31);
                                }
                                ValueProvider valueProvider20 = (ValueProvider) rememberedValue31;
                                composerImpl4.endGroup(false);
                                // TineDetailsContent receives all three pairs, any of which may be
                                // null; detailChip gets the match flag and the click action.
                                SelectionChip.detailChip(areEqual11, valueProvider20, RuntimeHelpers.rememberComposableLambda(-195187302, new TineDetailsContent(labeledValue, labeledValue2, labeledValue3, 1), composerImpl4), composerImpl4, 384);
                                composerImpl4.endGroup(false);
                            } else {
                                // Content of any other kind opens and closes an empty group, so
                                // the item emits nothing.
                                composerImpl4.startReplaceGroup(1769398704);
                                composerImpl4.endGroup(false);
                            }
                        }
                    }
                }
                // Closes the per-item group for the content-matched path.
                composerImpl4.endGroup(false);
            }
        }
        // Reached once the list is exhausted or after break, so the result is the same in both
        // cases.
        return Unit.INSTANCE;
    }
}
