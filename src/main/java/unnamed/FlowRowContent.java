/*
 * Body of a flow row that walks the selection items and builds one selectable card for each
 * BreakerToolItemUi that carries translated content. Each card gets a three-line label, a
 * remembered body lambda and two remembered actions. An action is reused from its stored slot
 * unless a change check reports a difference or the slot holds EmptyComposerSlot.EMPTY. A list
 * with exactly one breaker item selects that item through the click callback and draws no card.
 * Other item types open and close a group but draw nothing.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

import com.evtanor.attachmentselector.configurationwizard.ui.selectionItems.BreakerToolItemUi;
import com.evtanor.attachmentselector.configurationwizard.ui.selectionItems.SelectionItem;
import com.evtanor.attachmentselector.configurationwizard.ui.selectionItems.SimpleImageNameItemUi;

import java.util.List;

public final class FlowRowContent implements ThreeArgComposable {
    /**
     * Walked in list order. The same list's size decides the single-item shortcut.
     */
    public final List selectionItems;
    /**
     * Never called directly here: it is wrapped by ClickCallback for the single-item shortcut and
     * by ClickHandlerLambda for each card.
     */
    public final Function2 onSelect;
    public final ThreeArgComposable innerContent;
    /**
     * Shared by the card body lambda and the toggle task, so both read the same selection list.
     */
    public final List selectedItems;

    public FlowRowContent(List selectionItems, Function2 onSelect, ThreeArgComposable innerContent, List selectedItems) {
        this.selectionItems = selectionItems;
        this.onSelect = onSelect;
        this.innerContent = innerContent;
        this.selectedItems = selectedItems;
    }

    @Override
    public final Object invoke3(Object object, Object object2, Object object3) {
        LI scope = (LI)object;
        Po composer = (Po)object2;
        int flags = ((Number)object3).intValue();
        // A null receiver scope is rejected before any composition work.
        Intrinsics.checkNotNullParameter(scope, "$this$FlowRow");
        Uo composerImpl;
        // For example, flags 0x10 gives 0x11 & 0x10 = 16, so the body may be skipped if the
        // composer check passes. Flags 0x11 gives 17, so the items are always processed.
        if ((flags & 0x11) == 16 && (composerImpl = (Uo)composer).x()) {
            composerImpl.K();
        } else {
            List items = this.selectionItems;
            // Each element is cast to SelectionItem, so an element of another type fails with
            // ClassCastException.
            for (SelectionItem item : (List<SelectionItem>)items) {
                Uo itemComposer = (Uo)composer;
                // Every item opens a group here. The group is closed either at the end of the loop
                // body or just before break or continue, which keeps open and close calls paired
                // even for items that draw nothing.
                itemComposer.P(-756117427);
                if (item instanceof BreakerToolItemUi) {
                    itemComposer.P(5004770);
                    Function2 onSelect = this.onSelect;
                    boolean changed = itemComposer.f(onSelect);
                    Object remembered = itemComposer.G();
                    Object emptyMarker2 = EmptyComposerSlot.EMPTY;
                    // The click callback is rebuilt only when onSelect changed or nothing is
                    // stored yet. Otherwise the stored instance is reused across passes.
                    if (changed || remembered == emptyMarker2) {
                        remembered = new ClickCallback(onSelect, 1);
                        itemComposer.Z(remembered);
                    }
                    Function2 selectCallback = (Function2)remembered;
                    itemComposer.p(false);
                    // A single item is selected right away
                    if (items.size() == 1) {
                        selectCallback.invoke(item, Boolean.TRUE);
                    }
                    // The second size check ends the loop for the one-item case after closing that
                    // item's group, so no card is drawn. This runs on every pass with a one-item
                    // list, not only the first, so the select call above repeats too.
                    if (items.size() == 1) {
                        itemComposer.p(false);
                        break;
                    }
                    SimpleImageNameItemUi.SimpleImageNameSelectionContent selectionContent = ((BreakerToolItemUi)item)
                            .getSelectionContent();
                    boolean isTranslated = selectionContent instanceof BreakerToolItemUi.TranslatedContent;
                    BreakerToolItemUi.TranslatedContent content = null;
                    // Content that is not TranslatedContent is turned into null here, so only
                    // translated breaker items reach the card code. The rest close their group and
                    // continue with the next item.
                    if (!isTranslated) {
                        selectionContent = null;
                    }
                    if (selectionContent != null) {
                        content = (BreakerToolItemUi.TranslatedContent)selectionContent;
                    }
                    if (content == null) {
                        itemComposer.p(false);
                        continue;
                    }
                    // The label has three lines: the name, then Ø followed by the diameter, then
                    // the weight. For name N, diameter D and weight W it reads N, "Ø D", W.
                    String label = content.getNameResource() + "\n\u00d8 " + content.getDiameter() + "\n"
                            + content.getWeight();
                    BreakerToolItemUi breakerItem = (BreakerToolItemUi)item;
                    List selectedItems = this.selectedItems;
                    // The card body is a remembered composable lambda under a fixed key. It
                    // captures the translated content, the shared selected list and this item.
                    ho itemContent = V00.rememberComposableLambda(-1563963467, new BreakerToolContentLambda(content, selectedItems, breakerItem), itemComposer);
                    itemComposer.P(-1746271574);
                    ThreeArgComposable innerContent = this.innerContent;
                    // The checks are joined with bitwise OR rather than ||, so all three run every
                    // time and none is skipped by short-circuiting.
                    boolean toggleChanged = itemComposer.f(innerContent) | itemComposer.h(item) | itemComposer.h(selectedItems);
                    Object rememberedToggle = itemComposer.G();
                    if (toggleChanged || rememberedToggle == emptyMarker2) {
                        // The toggle task captures innerContent, the item and selectedItems, and
                        // is rebuilt when any of those checks reports a change.
                        rememberedToggle = new SwitchTask2(innerContent, breakerItem, selectedItems, 3);
                        itemComposer.Z(rememberedToggle);
                    }
                    ValueProvider toggleAction = (ValueProvider)rememberedToggle;
                    itemComposer.p(false);
                    itemComposer.P(-1633490746);
                    boolean selectChanged = itemComposer.f(onSelect);
                    // onSelect's check is evaluated before the item's and then combined, so a
                    // change to either rebuilds the select handler.
                    boolean itemChanged = itemComposer.h(item) | selectChanged;
                    Object rememberedSelect = itemComposer.G();
                    if (itemChanged || rememberedSelect == emptyMarker2) {
                        // The select handler binds onSelect to this specific breaker item.
                        rememberedSelect = new ClickHandlerLambda(14, onSelect, breakerItem);
                        itemComposer.Z(rememberedSelect);
                    }
                    ValueProvider selectAction = (ValueProvider)rememberedSelect;
                    itemComposer.p(false);
                    // The card receives the label, body, toggle action and select action in that
                    // order.
                    Gesture.selectableCard(label, itemContent, toggleAction, selectAction, itemComposer, 48);
                }
                itemComposer.p(false);
            }
        }
        // F11.a is returned both when the body was skipped and when it ran.
        return F11.a;
    }
}
