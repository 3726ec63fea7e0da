/*
 * Renders one selection item as a SettingsHelpers.SelectableToggle, choosing the leading and
 * trailing slot content by the runtime type of the item and of its selection content. First it
 * folds a flag for each of the three inputs into dirty; when every check returned false and the
 * caller set no bit 1, composerImpl.x() decides whether drawing is skipped. Every drawn branch
 * reads its click handler from composerImpl.G() and builds a new SelectionItemClickAction only
 * when the item or callback was flagged or the stored value is ItemCache.a. On either path the
 * same arguments then go into a SelectionItemRestart on the scope from composerImpl.r(), when it
 * is non-null.
 */
package unnamed;

import kotlin.Pair;

import kotlin.jvm.functions.Function1;

import com.evtanor.attachmentselector.configurationwizard.ui.selectionItems.AdditionalWearPartItemUi;
import com.evtanor.attachmentselector.configurationwizard.ui.selectionItems.ArmItemUi;
import com.evtanor.attachmentselector.configurationwizard.ui.selectionItems.BoomItemUi;
import com.evtanor.attachmentselector.configurationwizard.ui.selectionItems.BreakerSizeItemUi;
import com.evtanor.attachmentselector.configurationwizard.ui.selectionItems.BucketSizeItemUi;
import com.evtanor.attachmentselector.configurationwizard.ui.selectionItems.CounterweightItemUi;
import com.evtanor.attachmentselector.configurationwizard.ui.selectionItems.FrameWidthItemUi;
import com.evtanor.attachmentselector.configurationwizard.ui.selectionItems.GrappleSizeItemUi;
import com.evtanor.attachmentselector.configurationwizard.ui.selectionItems.GroupedItemUi;
import com.evtanor.attachmentselector.configurationwizard.ui.selectionItems.SelectionItem;
import com.evtanor.attachmentselector.configurationwizard.ui.selectionItems.SimpleImageNameItemUi;
import com.evtanor.attachmentselector.configurationwizard.ui.selectionItems.SimpleNameItemUi;
import com.evtanor.attachmentselector.configurationwizard.ui.selectionItems.TineItemUi;
import com.sybevel.attachmentselector.R;

/**
 * Holds only the static renderSelectionItem; as an abstract class it cannot be instantiated
 * directly.
 */
public abstract class SelectionItemContent {
    /**
     * changed packs caller-known flags per parameter: mask 6 together with bit 8 for
     * selectionItem, 48 for selected and 384 for moveToNextStep, plus bit 1. A field the caller
     * already filled is copied into dirty without a new check. moveToNextStep is never invoked
     * here; it is only captured by the click action.
     */
    public static final void renderSelectionItem(SelectionItem selectionItem, boolean selected, Function1 moveToNextStep, Po composer, int changed) {
        int dirty;
        // A null selectionItem or callback throws before anything is drawn; the callback's message
        // uses the name onSelected.
        Intrinsics.checkNotNullParameter(selectionItem, "selectionItem");
        Intrinsics.checkNotNullParameter(moveToNextStep, "onSelected");
        // The cast fails with ClassCastException for any Po that is not a Uo.
        Uo composerImpl = (Uo) composer;
        composerImpl.R(-1097875696);
        // Collect which parameters changed since the last composition
        if ((changed & 6) == 0) {
            // With both selectionItem bits clear, bit 8 picks the check: composerImpl.f when it is
            // clear, composerImpl.h when it is set. A true result adds 4, a false one adds 2, and
            // the caller's bits are kept. E.g. changed = 0 with a false check gives dirty = 2.
            dirty = (((changed & 8) == 0 ? composerImpl.f(selectionItem) : composerImpl.h(selectionItem)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            // Same rule for selected: 32 when composerImpl.g returns true, 16 when it returns
            // false.
            dirty |= composerImpl.g(selected) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            // And for the callback: 256 or 128, from composerImpl.h.
            dirty |= composerImpl.h(moveToNextStep) ? 256 : 128;
        }
        // Mask 147 takes bit 1 and the three false-check flags 2, 16 and 128. Only a result of
        // exactly 146 lets composerImpl.x() decide, e.g. changed = 0 with all three checks false.
        // Any check that returned true here (adding 4, 32 or 256), or a caller-set bit 1, always
        // draws.
        if ((dirty & 147) != 146 || !composerImpl.x()) {
            // Items of type SimpleImageNameItemUi: six content types are handled below, and any
            // other content type draws nothing.
            if (selectionItem instanceof SimpleImageNameItemUi) {
                composerImpl.P(-638513304);
                // getSelectionContent here returns the SimpleImageNameSelectionContent type, which
                // the six instanceof tests below branch on.
                SimpleImageNameItemUi.SimpleImageNameSelectionContent selectionContent = ((SimpleImageNameItemUi) selectionItem).getSelectionContent();
                if (selectionContent instanceof SimpleImageNameItemUi.TranslatedContent) {
                    composerImpl.P(-638521581);
                    SimpleImageNameItemUi.TranslatedContent translatedContent = (SimpleImageNameItemUi.TranslatedContent) selectionContent;
                    composerImpl.P(-1633490746);
                    // Recreate the click action when the item or the callback changed
                    boolean shouldRecreate = ((dirty & 896) == 256) | ((dirty & 14) == 4 || ((dirty & 8) != 0 && composerImpl.h(selectionItem)));
                    Object cached = composerImpl.G();
                    // A stored value equal to ItemCache.a also forces a new action; otherwise the
                    // stored action is reused unchanged.
                    if (shouldRecreate || cached == ItemCache.a) {
                        // The last argument is 0 here. Each of the twelve drawing branches passes
                        // a different number from 0 to 11, always with the same callback and item.
                        cached = new SelectionItemClickAction(moveToNextStep, selectionItem, 0);
                        composerImpl.Z(cached);
                    }
                    // The stored value is used as a ValueProvider; an object of any other type
                    // would throw ClassCastException here.
                    ValueProvider actionHandler = (ValueProvider) cached;
                    composerImpl.p(false);
                    // The leading slot receives both the item and its content, the trailing slot
                    // only the content. The flags argument shifts selected's 16 or 32 down to 2 or
                    // 4 and ORs in 3456: e.g. dirty 164 gives (164 >> 3) & 14 = 4, so 3460 is
                    // passed.
                    SettingsHelpers.SelectableToggle(selected, actionHandler, V00.rememberComposableLambda(-623798698, new SimpleImageNameLeading(selectionItem, translatedContent), composerImpl), V00.rememberComposableLambda(-1483748467, new SimpleImageNameTrailing(translatedContent), composerImpl), composerImpl, (dirty >> 3) & 14 | 3456);
                    composerImpl.p(false);
                } else if (selectionContent instanceof CounterweightItemUi.TranslatedContent) {
                    composerImpl.P(-637811805);
                    CounterweightItemUi.TranslatedContent translatedContent = (CounterweightItemUi.TranslatedContent) selectionContent;
                    String counterweightWeight = translatedContent.getCounterweightWeight();
                    String label;
                    // The label is the name and the weight joined by " - " through
                    // TextConcat.concat. A null weight, or a null result from concat, falls back
                    // to the name alone.
                    if (counterweightWeight == null || (label = TextConcat.concat(translatedContent.getNameResource(), " - ", counterweightWeight)) == null) {
                        label = translatedContent.getNameResource();
                    }
                    composerImpl.P(-1633490746);
                    boolean shouldRecreate = ((dirty & 896) == 256) | ((dirty & 14) == 4 || ((dirty & 8) != 0 && composerImpl.h(selectionItem)));
                    Object cached = composerImpl.G();
                    if (shouldRecreate || cached == ItemCache.a) {
                        // Number 6 for counterweight content.
                        cached = new SelectionItemClickAction(moveToNextStep, selectionItem, 6);
                        composerImpl.Z(cached);
                    }
                    ValueProvider actionHandler = (ValueProvider) cached;
                    composerImpl.p(false);
                    // The leading slot draws from the whole content, the trailing slot only from
                    // the prepared label, through LabelSlotContent with 4.
                    SettingsHelpers.SelectableToggle(selected, actionHandler, V00.rememberComposableLambda(-1549000435, new CounterweightLeading(translatedContent), composerImpl), V00.rememberComposableLambda(967959684, new LabelSlotContent(label, 4), composerImpl), composerImpl, (dirty >> 3) & 14 | 3456);
                    composerImpl.p(false);
                } else if (selectionContent instanceof BoomItemUi.TranslatedContent) {
                    composerImpl.P(-636757867);
                    BoomItemUi.TranslatedContent translatedContent = (BoomItemUi.TranslatedContent) selectionContent;
                    String boomLength = translatedContent.getBoomLength();
                    String label;
                    // Same fallback with the boom length: the name alone when the length or the
                    // joined string is null.
                    if (boomLength == null || (label = TextConcat.concat(translatedContent.getNameResource(), " - ", boomLength)) == null) {
                        label = translatedContent.getNameResource();
                    }
                    composerImpl.P(-1633490746);
                    boolean shouldRecreate = ((dirty & 896) == 256) | ((dirty & 14) == 4 || ((dirty & 8) != 0 && composerImpl.h(selectionItem)));
                    Object cached = composerImpl.G();
                    if (shouldRecreate || cached == ItemCache.a) {
                        cached = new SelectionItemClickAction(moveToNextStep, selectionItem, 7);
                        composerImpl.Z(cached);
                    }
                    ValueProvider actionHandler = (ValueProvider) cached;
                    composerImpl.p(false);
                    // Built as for counterweight, but with action number 7 and LabelSlotContent
                    // number 5.
                    SettingsHelpers.SelectableToggle(selected, actionHandler, V00.rememberComposableLambda(-1285303410, new BoomLeading(translatedContent), composerImpl), V00.rememberComposableLambda(1231656709, new LabelSlotContent(label, 5), composerImpl), composerImpl, (dirty >> 3) & 14 | 3456);
                    composerImpl.p(false);
                } else if (selectionContent instanceof ArmItemUi.TranslatedContent) {
                    composerImpl.P(-635722498);
                    ArmItemUi.TranslatedContent translatedContent = (ArmItemUi.TranslatedContent) selectionContent;
                    String armLength = translatedContent.getArmLength();
                    String label;
                    // Arm content repeats the pattern, with getArmLength as the optional suffix.
                    if (armLength == null || (label = TextConcat.concat(translatedContent.getNameResource(), " - ", armLength)) == null) {
                        label = translatedContent.getNameResource();
                    }
                    composerImpl.P(-1633490746);
                    boolean shouldRecreate = ((dirty & 896) == 256) | ((dirty & 14) == 4 || ((dirty & 8) != 0 && composerImpl.h(selectionItem)));
                    Object cached = composerImpl.G();
                    if (shouldRecreate || cached == ItemCache.a) {
                        cached = new SelectionItemClickAction(moveToNextStep, selectionItem, 8);
                        composerImpl.Z(cached);
                    }
                    ValueProvider actionHandler = (ValueProvider) cached;
                    composerImpl.p(false);
                    // Action number 8 and LabelSlotContent number 3 here.
                    SettingsHelpers.SelectableToggle(selected, actionHandler, V00.rememberComposableLambda(-1021606385, new ArmLeading(translatedContent), composerImpl), V00.rememberComposableLambda(1495353734, new LabelSlotContent(label, 3), composerImpl), composerImpl, (dirty >> 3) & 14 | 3456);
                    composerImpl.p(false);
                } else if (selectionContent instanceof GroupedItemUi.TranslatedContent) {
                    // Grouped content needs no label: both slots are built from the content
                    // itself, with action number 9.
                    composerImpl.P(-634699374);
                    GroupedItemUi.TranslatedContent translatedContent = (GroupedItemUi.TranslatedContent) selectionContent;
                    composerImpl.P(-1633490746);
                    boolean shouldRecreate = ((dirty & 896) == 256) | ((dirty & 14) == 4 || ((dirty & 8) != 0 && composerImpl.h(selectionItem)));
                    Object cached = composerImpl.G();
                    if (shouldRecreate || cached == ItemCache.a) {
                        cached = new SelectionItemClickAction(moveToNextStep, selectionItem, 9);
                        composerImpl.Z(cached);
                    }
                    ValueProvider actionHandler = (ValueProvider) cached;
                    composerImpl.p(false);
                    SettingsHelpers.SelectableToggle(selected, actionHandler, V00.rememberComposableLambda(-757909360, new GroupedLeading(translatedContent), composerImpl), V00.rememberComposableLambda(1759050759, new GroupedTrailing(translatedContent), composerImpl), composerImpl, (dirty >> 3) & 14 | 3456);
                    composerImpl.p(false);
                } else if (selectionContent instanceof AdditionalWearPartItemUi.TranslatedContent) {
                    // Additional wear part content follows the grouped layout, with its own
                    // leading and trailing classes and action number 10.
                    composerImpl.P(-633899574);
                    AdditionalWearPartItemUi.TranslatedContent translatedContent = (AdditionalWearPartItemUi.TranslatedContent) selectionContent;
                    composerImpl.P(-1633490746);
                    boolean shouldRecreate = ((dirty & 896) == 256) | ((dirty & 14) == 4 || ((dirty & 8) != 0 && composerImpl.h(selectionItem)));
                    Object cached = composerImpl.G();
                    if (shouldRecreate || cached == ItemCache.a) {
                        cached = new SelectionItemClickAction(moveToNextStep, selectionItem, 10);
                        composerImpl.Z(cached);
                    }
                    ValueProvider actionHandler = (ValueProvider) cached;
                    composerImpl.p(false);
                    SettingsHelpers.SelectableToggle(selected, actionHandler, V00.rememberComposableLambda(-494212335, new AdditionalWearPartLeading(translatedContent), composerImpl), V00.rememberComposableLambda(2022747784, new AdditionalWearPartTrailing(translatedContent), composerImpl), composerImpl, (dirty >> 3) & 14 | 3456);
                    composerImpl.p(false);
                } else {
                    // For content of any other type, nothing is drawn and no click action is
                    // created or stored.
                    composerImpl.P(-633155760);
                    composerImpl.p(false);
                }
                composerImpl.p(false);
            } else if (selectionItem instanceof SimpleNameItemUi) {
                composerImpl.P(-633019763);
                SimpleNameItemUi.SimpleNameSelectionContent selectionContent = ((SimpleNameItemUi) selectionItem).getSelectionContent();
                if (selectionContent instanceof SimpleNameItemUi.TranslatedContent) {
                    composerImpl.P(-632920935);
                    // Only the name string is extracted for the leading slot (NameSlotContent with
                    // 14), while the trailing slot still gets the whole content. Action number 11.
                    String nameResource = ((SimpleNameItemUi.TranslatedContent) selectionContent).getNameResource();
                    composerImpl.P(-1633490746);
                    boolean shouldRecreate = ((dirty & 896) == 256) | ((dirty & 14) == 4 || ((dirty & 8) != 0 && composerImpl.h(selectionItem)));
                    Object cached = composerImpl.G();
                    if (shouldRecreate || cached == ItemCache.a) {
                        cached = new SelectionItemClickAction(moveToNextStep, selectionItem, 11);
                        composerImpl.Z(cached);
                    }
                    ValueProvider actionHandler = (ValueProvider) cached;
                    composerImpl.p(false);
                    SettingsHelpers.SelectableToggle(selected, actionHandler, V00.rememberComposableLambda(1962181248, new NameSlotContent(nameResource, 14), composerImpl), V00.rememberComposableLambda(-570959191, new SimpleNameTrailing((SimpleNameItemUi.TranslatedContent) selectionContent), composerImpl), composerImpl, (dirty >> 3) & 14 | 3456);
                    composerImpl.p(false);
                } else if (selectionContent instanceof BreakerSizeItemUi.TranslatedContent) {
                    // The breaker branch keeps no local for its content. It uses the shared
                    // AttachmentListItemKt.breakerSizeLeading as the leading slot, so only the
                    // trailing slot is built here. Action number 1.
                    composerImpl.P(-632093390);
                    composerImpl.P(-1633490746);
                    boolean shouldRecreate = ((dirty & 896) == 256) | ((dirty & 14) == 4 || ((dirty & 8) != 0 && composerImpl.h(selectionItem)));
                    Object cached = composerImpl.G();
                    if (shouldRecreate || cached == ItemCache.a) {
                        cached = new SelectionItemClickAction(moveToNextStep, selectionItem, 1);
                        composerImpl.Z(cached);
                    }
                    ValueProvider actionHandler = (ValueProvider) cached;
                    composerImpl.p(false);
                    SettingsHelpers.SelectableToggle(selected, actionHandler, AttachmentListItemKt.breakerSizeLeading, V00.rememberComposableLambda(1979528251, new BreakerSizeTrailing((BreakerSizeItemUi.TranslatedContent) selectionContent), composerImpl), composerImpl, (dirty >> 3) & 14 | 3456);
                    composerImpl.p(false);
                } else {
                    composerImpl.P(-631018992);
                    composerImpl.p(false);
                }
                composerImpl.p(false);
            } else {
                // For any other SelectionItem, the content is read through the base
                // getSelectionContent and matched against four more types.
                composerImpl.P(-630860024);
                SelectionItem.SelectionContent selectionContent = selectionItem.getSelectionContent();
                if (selectionContent instanceof GrappleSizeItemUi.TranslatedContent) {
                    // Grapple size content: the leading and trailing slots both come from the
                    // content. Action number 2.
                    composerImpl.P(-630826358);
                    GrappleSizeItemUi.TranslatedContent translatedContent = (GrappleSizeItemUi.TranslatedContent) selectionContent;
                    composerImpl.P(-1633490746);
                    boolean shouldRecreate = ((dirty & 896) == 256) | ((dirty & 14) == 4 || ((dirty & 8) != 0 && composerImpl.h(selectionItem)));
                    Object cached = composerImpl.G();
                    if (shouldRecreate || cached == ItemCache.a) {
                        cached = new SelectionItemClickAction(moveToNextStep, selectionItem, 2);
                        composerImpl.Z(cached);
                    }
                    ValueProvider actionHandler = (ValueProvider) cached;
                    composerImpl.p(false);
                    SettingsHelpers.SelectableToggle(selected, actionHandler, V00.rememberComposableLambda(2036418925, new GrappleSizeLeading(translatedContent), composerImpl), V00.rememberComposableLambda(1070162020, new GrappleSizeTrailing(translatedContent), composerImpl), composerImpl, (dirty >> 3) & 14 | 3456);
                    composerImpl.p(false);
                } else if (selectionContent instanceof FrameWidthItemUi.TranslatedContent) {
                    // Frame width content uses the same layout, with its own slot classes and
                    // action number 3.
                    composerImpl.P(-630191447);
                    FrameWidthItemUi.TranslatedContent translatedContent2 = (FrameWidthItemUi.TranslatedContent) selectionContent;
                    composerImpl.P(-1633490746);
                    boolean shouldRecreate2 = ((dirty & 896) == 256) | ((dirty & 14) == 4 || ((dirty & 8) != 0 && composerImpl.h(selectionItem)));
                    Object cached2 = composerImpl.G();
                    if (shouldRecreate2 || cached2 == ItemCache.a) {
                        cached2 = new SelectionItemClickAction(moveToNextStep, selectionItem, 3);
                        composerImpl.Z(cached2);
                    }
                    ValueProvider actionHandler2 = (ValueProvider) cached2;
                    composerImpl.p(false);
                    SettingsHelpers.SelectableToggle(selected, actionHandler2, V00.rememberComposableLambda(-100854300, new FrameWidthLeading(translatedContent2), composerImpl), V00.rememberComposableLambda(-960804069, new FrameWidthTrailing(translatedContent2), composerImpl), composerImpl, (dirty >> 3) & 14 | 3456);
                    composerImpl.p(false);
                } else if (selectionContent instanceof TineItemUi.TranslatedContent) {
                    // Tine content turns its optional length, width and thickness into label/value
                    // pairs for the leading slot.
                    composerImpl.P(-629615932);
                    TineItemUi.TranslatedContent translatedContent3 = (TineItemUi.TranslatedContent) selectionContent;
                    String length = translatedContent3.getLength();
                    composerImpl.P(1503712450);
                    // A null length yields a null pair and SelectionGuard.x is not called; the
                    // surrounding composerImpl.P and p(false) calls run either way. Otherwise the
                    // pair is the SelectionGuard.x result for R.string.length plus the length.
                    // Width and thickness below follow the same rule.
                    Pair lengthValue = length == null ? null : new Pair(SelectionGuard.x(R.string.length, composerImpl, 6), length);
                    composerImpl.p(false);
                    String width = translatedContent3.getWidth();
                    composerImpl.P(1503716639);
                    Pair widthValue = width == null ? null : new Pair(SelectionGuard.x(R.string.width, composerImpl, 6), width);
                    composerImpl.p(false);
                    String thickness = translatedContent3.getThickness();
                    composerImpl.P(1503721003);
                    Pair thicknessValue = thickness == null ? null : new Pair(SelectionGuard.x(R.string.thickness, composerImpl, 6), thickness);
                    composerImpl.p(false);
                    composerImpl.P(-1633490746);
                    boolean shouldRecreate3 = ((dirty & 896) == 256) | ((dirty & 14) == 4 || ((dirty & 8) != 0 && composerImpl.h(selectionItem)));
                    Object cached3 = composerImpl.G();
                    if (shouldRecreate3 || cached3 == ItemCache.a) {
                        cached3 = new SelectionItemClickAction(moveToNextStep, selectionItem, 4);
                        composerImpl.Z(cached3);
                    }
                    ValueProvider actionHandler3 = (ValueProvider) cached3;
                    composerImpl.p(false);
                    // TineDimensionsLeading receives all three pairs, any of which may be null,
                    // together with 0. The trailing slot is the shared
                    // AttachmentListItemKt.tineTrailing. The action built above uses number 4.
                    SettingsHelpers.SelectableToggle(selected, actionHandler3, V00.rememberComposableLambda(-1924041563, new TineDimensionsLeading(lengthValue, widthValue, thicknessValue, 0), composerImpl), AttachmentListItemKt.tineTrailing, composerImpl, (dirty >> 3) & 14 | 3456);
                    composerImpl.p(false);
                } else if (selectionContent instanceof BucketSizeItemUi.TranslatedContent) {
                    // Bucket size content: both slots are built from the content. Action number 5.
                    composerImpl.P(-628800911);
                    BucketSizeItemUi.TranslatedContent translatedContent4 = (BucketSizeItemUi.TranslatedContent) selectionContent;
                    composerImpl.P(-1633490746);
                    boolean shouldRecreate4 = ((dirty & 896) == 256) | ((dirty & 14) == 4 || ((dirty & 8) != 0 && composerImpl.h(selectionItem)));
                    Object cached4 = composerImpl.G();
                    if (shouldRecreate4 || cached4 == ItemCache.a) {
                        cached4 = new SelectionItemClickAction(moveToNextStep, selectionItem, 5);
                        composerImpl.Z(cached4);
                    }
                    ValueProvider actionHandler4 = (ValueProvider) cached4;
                    composerImpl.p(false);
                    SettingsHelpers.SelectableToggle(selected, actionHandler4, V00.rememberComposableLambda(547738470, new BucketSizeLeading(translatedContent4), composerImpl), V00.rememberComposableLambda(-312211299, new BucketSizeTrailing(translatedContent4), composerImpl), composerImpl, (dirty >> 3) & 14 | 3456);
                    composerImpl.p(false);
                } else {
                    // An unmatched content type of a generic item draws nothing.
                    composerImpl.P(-627637264);
                    composerImpl.p(false);
                }
                composerImpl.p(false);
            }
        } else {
            // Reached only when every check was false, bit 1 was clear and composerImpl.x()
            // returned true. No toggle is drawn and no click action is created.
            composerImpl.K();
        }
        // Runs on both the drawing path and the skipping path.
        RecomposeScope scope = composerImpl.r();
        if (scope != null) {
            // The restart object keeps the original changed, not dirty, together with the same
            // three arguments.
            scope.changeListener = new SelectionItemRestart(selectionItem, selected, moveToNextStep, changed);
        }
    }
}
