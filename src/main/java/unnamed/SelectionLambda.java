/*
 * Implements many three-argument Compose content lambdas in one class. kind picks the body, and
 * first, second and third hold captured values whose types differ per kind. Each call receives a
 * scope or content receiver, the Composer and an int of changed bits, and decides from those bits
 * and the Composer whether to skip. It caches click handlers with the
 * rememberedValue/updateRememberedValue pattern, then emits dropdown items, search content,
 * selection sections, an attachment row or a titled text block. Every branch returns
 * Unit.INSTANCE.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import com.evtanor.attachmentselector.configurationwizard.ui.ConfigurationWizardFragment;
import com.evtanor.attachmentselector.configurationwizard.ui.selectionItems.SelectionItem;
import com.evtanor.attachmentselector.settings.ui.CountryUiModelTranslated;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.ui.text.TextStyle;
import kotlin.jvm.internal.Intrinsics;

public final class SelectionLambda implements ThreeArgComposable {
    /**
     * Selects the branch of invoke3: 0 to 8 each have their own case, and any other value falls to
     * the default text block.
     */
    public final int kind;
    /**
     * invoke3 casts first, second and third according to kind, so whoever builds the object must
     * supply the types that kind expects; kind 0, for example, needs a list of
     * CountryUiModelTranslated, a ValueProvider and a Function1. A wrong type fails with
     * ClassCastException when that branch runs.
     */
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * Stores the three values in the order given.
     */
    public SelectionLambda(Object obj, Object obj2, Object obj3, int i) {
        this.kind = i;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
    }

    // The flag only tells this overload apart; it takes the first two values in the other order.
    public SelectionLambda(Object obj, Object obj2, Object obj3, int i, boolean z) {
        this.kind = i;
        this.second = obj;
        this.first = obj2;
        this.third = obj3;
    }

    /**
     * Fixes kind 8 and stores moveToNextStep in third and moveToNextStep2 in second, the slots
     * case 8 reads them from; the attachment content then receives them in that same order.
     */
    public SelectionLambda(AttachmentItem attachmentItem, Function1 moveToNextStep, Function1 moveToNextStep2) {
        this.kind = 8;
        this.first = attachmentItem;
        this.third = moveToNextStep;
        this.second = moveToNextStep2;
    }

    /**
     * The third argument is the caller's int of changed bits, and each branch checks its receiver
     * for null before emitting anything.
     */
    @Override
    public final Object invoke3(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                DropdownMenuScope dropdownMenuScope = (DropdownMenuScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(dropdownMenuScope, "$this$DropdownMenu");
                // When bits 1 and 2 (mask 6) are clear, the caller did not say whether the
                // dropdown scope changed, so the Composer is asked and 4 (changed) or 2
                // (unchanged) is ORed in. Example: 0 with an unchanged scope becomes 2.
                int i = intValue;
                if ((intValue & 6) == 0) {
                    i = intValue | (((ComposerImpl) composer).changed((Object) dropdownMenuScope) ? 4 : 2);
                }
                // The body may be skipped only when i & 19 equals 18, meaning bits 1 and 4 are set
                // with bit 0 clear, and the Composer is skipping. Example: a changed scope sets
                // bit 2 rather than bit 1, so 20 & 19 = 16 and the body runs.
                if ((i & 19) != 18 || !((ComposerImpl) composer).getSkipping()) {
                    // One replaceable group per country, closed by the end(false) after its
                    // DropdownMenuItem, lets the Composer match items across recompositions.
                    for (CountryUiModelTranslated countryUiModelTranslated : (List<CountryUiModelTranslated>) this.first) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        composerImpl.startReplaceableGroup(686564377);
                        ValueProvider valueProvider = (ValueProvider) this.second;
                        // An inner group wraps the remember block and is closed before the menu
                        // item is emitted.
                        composerImpl.startReplaceableGroup(-1746271574);
                        boolean changed = composerImpl.changed((Object) valueProvider);
                        Function1 moveToNextStep = (Function1) this.third;
                        // The handler is rebuilt when the provider, the callback or this country
                        // changed, or when the slot still holds ItemCache.EMPTY. Otherwise the
                        // stored SwitchTask2 is reused, so the item keeps the same instance.
                        boolean changed2 = changed | composerImpl.changed((Object) moveToNextStep) | composerImpl.changed((Object) countryUiModelTranslated);
                        Object rememberedValue = composerImpl.rememberedValue();
                        if (changed2 || rememberedValue == ItemCache.EMPTY) {
                            rememberedValue = new SwitchTask2(valueProvider, moveToNextStep, countryUiModelTranslated, 0);
                            composerImpl.updateRememberedValue(rememberedValue);
                        }
                        ValueProvider valueProvider4 = (ValueProvider) rememberedValue;
                        composerImpl.end(false);
                        // The remembered handler is the item's first argument, and the country
                        // text comes from a ComposeSlotLambda wrapped in a composable lambda.
                        ContinuationUtils.DropdownMenuItem(valueProvider4, null, false, null, null, CommonUtils.composableLambda(214902014, new ComposeSlotLambda(countryUiModelTranslated, 0), composerImpl), composerImpl, 196608);
                        composerImpl.end(false);
                    }
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 1:
                DropdownMenuScope dropdownMenuScope2 = (DropdownMenuScope) obj;
                Composer composer2 = (Composer) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(dropdownMenuScope2, "$this$DropdownMenu");
                int i2 = intValue2;
                if ((intValue2 & 6) == 0) {
                    i2 = intValue2 | (((ComposerImpl) composer2).changed((Object) dropdownMenuScope2) ? 4 : 2);
                }
                if ((i2 & 19) != 18 || !((ComposerImpl) composer2).getSkipping()) {
                    // Follows the same pattern as kind 0 but over a LinkedHashMap, so items follow
                    // insertion order. Entries are compared with changedInstance, by identity, and
                    // the handler is MapEntryItemLambda variant 0.
                    for (Map.Entry entry : (Set<Map.Entry>) ((LinkedHashMap) this.first).entrySet()) {
                        ComposerImpl composerImpl2 = (ComposerImpl) composer2;
                        composerImpl2.startReplaceableGroup(-823654788);
                        ValueProvider valueProvider5 = (ValueProvider) this.second;
                        composerImpl2.startReplaceableGroup(-1746271574);
                        boolean changed3 = composerImpl2.changed((Object) valueProvider5);
                        Function1 moveToNextStep3 = (Function1) this.third;
                        boolean changedInstance = changed3 | composerImpl2.changed((Object) moveToNextStep3) | composerImpl2.changedInstance(entry);
                        Object rememberedValue2 = composerImpl2.rememberedValue();
                        if (changedInstance || rememberedValue2 == ItemCache.EMPTY) {
                            rememberedValue2 = new MapEntryItemLambda(valueProvider5, moveToNextStep3, entry, 0);
                            composerImpl2.updateRememberedValue(rememberedValue2);
                        }
                        ValueProvider valueProvider8 = (ValueProvider) rememberedValue2;
                        composerImpl2.end(false);
                        ContinuationUtils.DropdownMenuItem(valueProvider8, null, false, null, null, CommonUtils.composableLambda(-86949879, new MapEntryContentLambda(entry, 0), composerImpl2), composerImpl2, 196608);
                        composerImpl2.end(false);
                    }
                } else {
                    ((ComposerImpl) composer2).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 2:
                DropdownMenuScope dropdownMenuScope3 = (DropdownMenuScope) obj;
                Composer composer3 = (Composer) obj2;
                int intValue3 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(dropdownMenuScope3, "$this$DropdownMenu");
                int i3 = intValue3;
                if ((intValue3 & 6) == 0) {
                    i3 = intValue3 | (((ComposerImpl) composer3).changed((Object) dropdownMenuScope3) ? 4 : 2);
                }
                if ((i3 & 19) != 18 || !((ComposerImpl) composer3).getSkipping()) {
                    // Like kind 1, but it accepts any Map and uses variant 1 of both the handler
                    // and the content lambdas; item order is whatever order the map iterates in.
                    for (Map.Entry entry2 : (Set<Map.Entry>) ((Map) this.first).entrySet()) {
                        ComposerImpl composerImpl3 = (ComposerImpl) composer3;
                        composerImpl3.startReplaceableGroup(1528108150);
                        ValueProvider valueProvider9 = (ValueProvider) this.second;
                        composerImpl3.startReplaceableGroup(-1746271574);
                        boolean changed4 = composerImpl3.changed((Object) valueProvider9);
                        Function1 moveToNextStep5 = (Function1) this.third;
                        boolean changedInstance2 = changed4 | composerImpl3.changed((Object) moveToNextStep5) | composerImpl3.changedInstance(entry2);
                        Object rememberedValue3 = composerImpl3.rememberedValue();
                        if (changedInstance2 || rememberedValue3 == ItemCache.EMPTY) {
                            rememberedValue3 = new MapEntryItemLambda(valueProvider9, moveToNextStep5, entry2, 1);
                            composerImpl3.updateRememberedValue(rememberedValue3);
                        }
                        ValueProvider valueProvider12 = (ValueProvider) rememberedValue3;
                        composerImpl3.end(false);
                        ContinuationUtils.DropdownMenuItem(valueProvider12, null, false, null, null, CommonUtils.composableLambda(-1110739069, new MapEntryContentLambda(entry2, 1), composerImpl3), composerImpl3, 196608);
                        composerImpl3.end(false);
                    }
                } else {
                    ((ComposerImpl) composer3).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 3:
                // Here the receiver is a content function, so its changed bit is probed with
                // changedInstance rather than changed.
                Function2 content = (Function2) obj;
                Composer composer4 = (Composer) obj2;
                int intValue4 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(content, "it");
                int i4 = intValue4;
                if ((intValue4 & 6) == 0) {
                    i4 = intValue4 | (((ComposerImpl) composer4).changedInstance(content) ? 4 : 2);
                }
                if ((i4 & 19) != 18 || !((ComposerImpl) composer4).getSkipping()) {
                    ComposerImpl composerImpl4 = (ComposerImpl) composer4;
                    composerImpl4.startReplaceableGroup(5004770);
                    Object wizardViewModel = this.third;
                    boolean changedInstance3 = composerImpl4.changedInstance(wizardViewModel);
                    Object rememberedValue4 = composerImpl4.rememberedValue();
                    // A TaskDispatcher (variant 4) over the view model in third is remembered and
                    // rebuilt only when that instance changes.
                    if (changedInstance3 || rememberedValue4 == ItemCache.EMPTY) {
                        rememberedValue4 = new TaskDispatcher(wizardViewModel, 4);
                        composerImpl4.updateRememberedValue(rememberedValue4);
                    }
                    ValueProvider valueProvider14 = (ValueProvider) rememberedValue4;
                    // After this group closes, first is used as the fragment and second as its
                    // ScrollFocusState. The content's changed bits move from bits 1-3 to bits 4-6
                    // through (i4 << 3) & 112, so 4 becomes 32, to match content's place after the
                    // ScrollFocusState.
                    composerImpl4.end(false);
                    ((ConfigurationWizardFragment) this.first).showSearchContent((ScrollFocusState) this.second, content, valueProvider14, composerImpl4, (i4 << 3) & 112);
                } else {
                    ((ComposerImpl) composer4).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 4:
                ItemScope itemScope = (ItemScope) obj;
                Composer composer5 = (Composer) obj2;
                int intValue5 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                // Kinds 4 to 8 and the default do not probe their ItemScope; only bits 0 and 4 of
                // the incoming flags (mask 17) decide, and skipping is allowed only when the
                // masked value is 16.
                if ((intValue5 & 17) != 16 || !((ComposerImpl) composer5).getSkipping()) {
                    List<SelectionItem> list = (List<SelectionItem>) this.first;
                    // Maps each SelectionItem in first to its display name, presizing the list
                    // through collectionSizeOrDefault.
                    ArrayList arrayList = new ArrayList(CollectionUtils.collectionSizeOrDefault(list, 10));
                    for (SelectionItem selectionItem : list) {
                        arrayList.add(SelectionDrawerKt.getItemName(selectionItem));
                    }
                    TextStyle style = ResultStyles.section.header;
                    // second is the section title, third its click wrapper and the names list the
                    // content, while the trailing slot is null.
                    SelectionDrawerKt.SelectionSection((String) this.second, style, (LambdaWrapper) this.third, CommonUtils.composableLambda(780475294, new ItemListContent(0, arrayList), composer5), null, composer5, 3072, 16);
                } else {
                    ((ComposerImpl) composer5).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 5:
                ItemScope itemScope2 = (ItemScope) obj;
                Composer composer6 = (Composer) obj2;
                int intValue6 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(itemScope2, "$this$item");
                if ((intValue6 & 17) != 16 || !((ComposerImpl) composer6).getSkipping()) {
                    // Single-item form of kind 4, where the content is one name shown through
                    // ContentLambda2 variant 5.
                    String itemName = SelectionDrawerKt.getItemName((SelectionItem) this.first);
                    TextStyle style2 = ResultStyles.section.header;
                    SelectionDrawerKt.SelectionSection((String) this.second, style2, (LambdaWrapper) this.third, CommonUtils.composableLambda(178326205, new ContentLambda2(itemName, 5), composer6), null, composer6, 3072, 16);
                } else {
                    ((ComposerImpl) composer6).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 6:
                ItemScope itemScope3 = (ItemScope) obj;
                Composer composer7 = (Composer) obj2;
                int intValue7 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(itemScope3, "$this$item");
                if ((intValue7 & 17) != 16 || !((ComposerImpl) composer7).getSkipping()) {
                    List list2 = (List) this.first;
                    ArrayList arrayList2 = new ArrayList(CollectionUtils.collectionSizeOrDefault(list2, 10));
                    Iterator it = list2.iterator();
                    while (it.hasNext()) {
                        arrayList2.add(SelectionDrawerKt.getItemName((SelectionItem) it.next()));
                    }
                    // For an empty list groupName stays null; otherwise it is the group of the
                    // first item only.
                    SelectionItem selectionItem2 = (SelectionItem) ListUtils.firstOrNull(list2);
                    String groupName = selectionItem2 != null ? SelectionDrawerKt.getGroupName(selectionItem2) : null;
                    TextStyle style3 = ResultStyles.section.header;
                    ComposerImpl composerImpl5 = (ComposerImpl) composer7;
                    composerImpl5.startReplaceableGroup(-1633490746);
                    boolean changedInstance4 = composerImpl5.changedInstance(list2);
                    ClickCallback clickCallback = (ClickCallback) this.third;
                    // The click handler is keyed on the list instance and the callback, so a new
                    // list object rebuilds it even when its contents are equal.
                    boolean changed5 = changedInstance4 | composerImpl5.changed((Object) clickCallback);
                    Object rememberedValue5 = composerImpl5.rememberedValue();
                    if (changed5 || rememberedValue5 == ItemCache.EMPTY) {
                        rememberedValue5 = new ClickHandlerLambda(5, list2, clickCallback);
                        composerImpl5.updateRememberedValue(rememberedValue5);
                    }
                    ValueProvider valueProvider16 = (ValueProvider) rememberedValue5;
                    composerImpl5.end(false);
                    String str = (String) this.second;
                    // Unlike kinds 4 and 5, this passes a remembered handler and a trailing
                    // SelectionRowLambda built from groupName and the title.
                    SelectionDrawerKt.SelectionSection(str, style3, valueProvider16, CommonUtils.composableLambda(892312736, new ItemListContent(1, arrayList2), composerImpl5), CommonUtils.composableLambda(407367487, new SelectionRowLambda(groupName, 0, str), composerImpl5), composerImpl5, 27648, 0);
                } else {
                    ((ComposerImpl) composer7).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 7:
                DropdownMenuScope dropdownMenuScope4 = (DropdownMenuScope) obj;
                Composer composer8 = (Composer) obj2;
                int intValue8 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(dropdownMenuScope4, "$this$DropdownMenu");
                if ((intValue8 & 17) != 16 || !((ComposerImpl) composer8).getSkipping()) {
                    ComposerImpl composerImpl6 = (ComposerImpl) composer8;
                    composerImpl6.startReplaceableGroup(-1633490746);
                    ValueProvider valueProvider17 = (ValueProvider) this.second;
                    // Each of the two menu items remembers its own ProfileLambda keyed only on its
                    // provider. Both share the profile state from third, with variant 1 used for
                    // second and variant 2 for first.
                    boolean changed6 = composerImpl6.changed((Object) valueProvider17);
                    Object rememberedValue6 = composerImpl6.rememberedValue();
                    MutableState profileSource = (MutableState) this.third;
                    if (changed6 || rememberedValue6 == ItemCache.EMPTY) {
                        rememberedValue6 = new ProfileLambda(valueProvider17, profileSource, 1);
                        composerImpl6.updateRememberedValue(rememberedValue6);
                    }
                    ValueProvider valueProvider19 = (ValueProvider) rememberedValue6;
                    composerImpl6.end(false);
                    // The first item uses second's handler with ProfileSingletons.lambda1 as
                    // content, and the next uses first's handler with lambda2.
                    ContinuationUtils.DropdownMenuItem(valueProvider19, null, false, null, null, ProfileSingletons.lambda1, composerImpl6, 196608);
                    composerImpl6.startReplaceableGroup(-1633490746);
                    ValueProvider valueProvider20 = (ValueProvider) this.first;
                    boolean changed7 = composerImpl6.changed((Object) valueProvider20);
                    Object rememberedValue7 = composerImpl6.rememberedValue();
                    if (changed7 || rememberedValue7 == ItemCache.EMPTY) {
                        rememberedValue7 = new ProfileLambda(valueProvider20, profileSource, 2);
                        composerImpl6.updateRememberedValue(rememberedValue7);
                    }
                    ValueProvider valueProvider22 = (ValueProvider) rememberedValue7;
                    composerImpl6.end(false);
                    ContinuationUtils.DropdownMenuItem(valueProvider22, null, false, null, null, ProfileSingletons.lambda2, composerImpl6, 196608);
                } else {
                    ((ComposerImpl) composer8).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 8:
                ItemScope itemScope4 = (ItemScope) obj;
                Composer composer9 = (Composer) obj2;
                int intValue9 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(itemScope4, "$this$item");
                if ((intValue9 & 17) != 16 || !((ComposerImpl) composer9).getSkipping()) {
                    AttachmentItem attachmentItem = (AttachmentItem) this.first;
                    TextSource textSource = attachmentItem.textSource;
                    ComposerImpl composerImpl7 = (ComposerImpl) composer9;
                    // The translation runs inside its own group, so the group layout is the same
                    // whether textSource is null or not.
                    composerImpl7.startReplaceableGroup(255840776);
                    String translate = textSource == null ? null : textSource.translate(composerImpl7, 0);
                    composerImpl7.end(false);
                    // When there is no translated text, nothing is emitted for this item.
                    if (translate != null) {
                        boolean expanded = attachmentItem.expanded;
                        Function1 moveToNextStep7 = (Function1) this.third;
                        Function1 moveToNextStep8 = (Function1) this.second;
                        // Expanded items render as Text with an AttachmentDetailsLambda (variant
                        // 4), while collapsed items build a row node directly.
                        if (expanded) {
                            composerImpl7.startReplaceableGroup(1506573994);
                            LayoutHelper.Text(translate, CommonUtils.composableLambda(-1910248588, new AttachmentDetailsLambda(attachmentItem, moveToNextStep7, moveToNextStep8, 4), composerImpl7), composerImpl7, 48);
                            composerImpl7.end(false);
                        } else {
                            composerImpl7.startReplaceableGroup(1506901075);
                            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
                            // The row's measure policy comes from the shared arrangement and
                            // alignment constants.
                            MeasurePolicy rowMeasurePolicy = RowMeasurePolicy.rowMeasurePolicy(ArrangementConstants.rowArrangement, AlignmentConstants.rowAlignment, composerImpl7, 0);
                            int currentCompositeKeyHash = composerImpl7.compositeKeyHash;
                            CompositionLocalMap currentCompositionLocalMap = composerImpl7.getCurrentCompositionLocalMap();
                            Modifier materializeModifier = ContinuationUtils.materializeModifier(composerImpl7, modifierCompanion);
                            Function0 nodeFactory = ComposeNodeProperties.Constructor;
                            // Starts a reusable layout node: a new node is created while
                            // inserting, and otherwise the existing node is reused.
                            composerImpl7.startReusableNode();
                            if (composerImpl7.inserting) {
                                composerImpl7.createNode(nodeFactory);
                            } else {
                                composerImpl7.useNode();
                            }
                            ResultUtils.set(composerImpl7, ComposeNodeProperties.SetMeasurePolicy, rowMeasurePolicy);
                            ResultUtils.set(composerImpl7, ComposeNodeProperties.SetCompositionLocalMap, currentCompositionLocalMap);
                            Function2 setUpdateFunction = ComposeNodeProperties.SetUpdate;
                            // The composite key hash is written only when inserting or when the
                            // stored value differs from the current hash.
                            if (composerImpl7.inserting || !Intrinsics.areEqual(composerImpl7.rememberedValue(), Integer.valueOf(currentCompositeKeyHash))) {
                                ArrayFactory.updateNode(currentCompositeKeyHash, composerImpl7, currentCompositeKeyHash, setUpdateFunction);
                            }
                            ResultUtils.set(composerImpl7, ComposeNodeProperties.SetModifier, materializeModifier);
                            // Row children, in order: a start color box, the translated text in a
                            // Surface, the attachment content with both callbacks, and an end
                            // color box.
                            ColorBox.drawColorBox(null, ColorTokens.startColor, 0.0f, 0.0f, composerImpl7, 48, 13);
                            LayoutHelper.Surface(null, null, CommonUtils.composableLambda(758193007, new ContentLambda2(translate, 11), composerImpl7), composerImpl7, 384, 3);
                            LayoutHelper.AttachmentItemContent(attachmentItem, moveToNextStep7, moveToNextStep8, composerImpl7, 0);
                            ColorBox.drawColorBox(null, ColorTokens.endColor, 0.0f, 0.0f, composerImpl7, 48, 13);
                            // end(true) closes the node opened by startReusableNode, and the
                            // following end(false) closes group 1506901075.
                            composerImpl7.end(true);
                            composerImpl7.end(false);
                        }
                    }
                } else {
                    ((ComposerImpl) composer9).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                ItemScope itemScope5 = (ItemScope) obj;
                Composer composer10 = (Composer) obj2;
                int intValue10 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(itemScope5, "$this$item");
                if ((intValue10 & 17) != 16 || !((ComposerImpl) composer10).getSkipping()) {
                    // In the default branch, second is the title, and first and third are both
                    // passed to ComposableContentBlock variant 4 as the content.
                    List list3 = (List) this.first;
                    List list4 = (List) this.third;
                    ComposableLambda composableLambda = CommonUtils.composableLambda(249865230, new ComposableContentBlock(4, list3, list4), composer10);
                    LayoutHelper.Text((String) this.second, composableLambda, composer10, 48);
                } else {
                    ((ComposerImpl) composer10).skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
