/*
 * Compose content lambdas selected by kind: invoke3 receives a scope receiver, the Composer and a
 * changed-flags int, and renders one body using first as the data and second as the callback.
 * Kinds 0 and 4 emit one column per item inside a FlowRow, each with an image and texts. Kinds 1,
 * 2, 3 and 5 render a mosaic item, a link text, a sticky header and a titled section inside a lazy
 * list. Any other kind renders a clickable search entry row with an icon, a sales code and a
 * divider. Every body skips when the flags show no relevant change and the composer is skipping.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import android.graphics.Bitmap;

import com.evtanor.attachmentselector.configurationwizard.ui.selectionItems.MosaicViewTypeTranslated;
import com.evtanor.attachmentselector.search.data.searchlistentries.SearchEntry;
import com.sybevel.attachmentselector.R;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.foundation.layout.FlowRowScope;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.ui.Alignment;
import kotlin.jvm.internal.Intrinsics;

public final class ItemRowRenderer implements ThreeArgComposable {
    /**
     * Chooses the branch in invoke3; first and second are cast per branch, so for example kind 0
     * needs an ArrayList of ItemModel and a Function1.
     */
    public final int kind;
    public final Object first;
    public final Object second;

    public ItemRowRenderer(final int kind, final Object first, final Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    /**
     * Builds a kind-6 renderer, which is handled by the default branch; first holds the
     * SearchEntry and second the selection callback.
     */
    public ItemRowRenderer(final Function1 moveToNextStep, final SearchEntry searchEntry) {
        this.kind = 6;
        this.second = moveToNextStep;
        this.first = searchEntry;
    }

    @Override
    public final Object invoke3(final Object receiver, final Object composerArg, final Object changedArg) {
        switch (this.kind) {
            case 0: {
                FlowRowScope scope = (FlowRowScope) receiver;
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$FlowRow");
                ComposerRuntime runtime;
                // The body is skipped only when the masked flags equal 16 and the composer is
                // skipping; for example, changed = 16 can skip, while changed = 17 masks to 0x11
                // and always recomposes.
                if ((changed & 0x11) == 16 && (runtime = (ComposerRuntime) composer).isSkipping()) {
                    runtime.skipToGroupEnd();
                } else {
                    // Each ItemModel gets its own column node, opened here and closed by the
                    // endGroup(true) at the end of the loop body.
                    for (ItemModel item : (ArrayList<ItemModel>) this.first) {
                        Alignment.Horizontal alignment = AlignmentConstants.centerHorizontally;
                        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
                        Modifier columnModifier = androidx.compose.foundation.layout.c.k(modifierCompanion, 96);
                        MeasurePolicy measurePolicy = ColumnPolicies.columnMeasurePolicy(ArrangementConstants.top, alignment, composer, 48);
                        ComposerRuntime itemRuntime = (ComposerRuntime) composer;
                        int keyHash = itemRuntime.compoundKeyHash;
                        CompositionLocalMap localMap = itemRuntime.currentLocalMap();
                        Modifier materialized = ContinuationUtils.materializeModifier(composer, columnModifier);
                        Function0 factory = ComposeNodeProperties.constructor;
                        // On first composition (inserting) a new node is created from the factory;
                        // on recomposition the existing node is reused, so the slot table keeps
                        // the same shape.
                        itemRuntime.startNode();
                        if (itemRuntime.inserting) {
                            itemRuntime.createNode(factory);
                        } else {
                            itemRuntime.useNode();
                        }
                        ResultUtils.set(composer, ComposeNodeProperties.setMeasurePolicy, measurePolicy);
                        ResultUtils.set(composer, ComposeNodeProperties.setLocalMap, localMap);
                        Function2 setKeyHash = ComposeNodeProperties.setCompositeKeyHash;
                        // The composite key hash is reapplied only when inserting or when the
                        // stored value differs from the current keyHash, which avoids redundant
                        // node updates.
                        if (itemRuntime.inserting || !Intrinsics.areEqual(itemRuntime.rememberedValue(), keyHash)) {
                            ArrayFactory.applyCompositeKeyHash(keyHash, itemRuntime, keyHash, setKeyHash);
                        }
                        ResultUtils.set(composer, ComposeNodeProperties.setModifier, materialized);
                        Painter placeholder = PainterResources.painterResource(R.drawable.ic_driving_wheel, composer, 6);
                        Modifier imageSize = androidx.compose.foundation.layout.c.h(modifierCompanion, Dimens.imageWidth, Dimens.imageHeight);
                        // The click action is rebuilt only when onSelect or the item changed, or
                        // when nothing is stored yet (ItemCache.EMPTY); otherwise the cached
                        // BoundAction is reused.
                        itemRuntime.startGroup(-1633490746);
                        Function1 onSelect = (Function1) this.second;
                        boolean invalid = itemRuntime.changed(onSelect) | itemRuntime.changedInstance(item);
                        Object remembered = itemRuntime.rememberedValue();
                        if (invalid || remembered == ItemCache.EMPTY) {
                            remembered = new BoundAction(0, onSelect, item);
                            itemRuntime.updateRememberedValue(remembered);
                        }
                        ValueProvider onClick = (ValueProvider) remembered;
                        itemRuntime.endGroup(false);
                        Modifier clickable = androidx.compose.foundation.a.e(imageSize, false, null, onClick, 7);
                        String imageData = item.imageData;
                        // A null imageData throws here, unlike kind 4, where a missing image just
                        // yields a null bitmap.
                        Intrinsics.checkNotNull(imageData);
                        BitmapImages.imageWithPainter(BitmapDecoder.rememberBitmap(imageData, composer), "Additional wear part image", clickable, placeholder, composer, 48);
                        HeadingField headingKey = HeadingField.INSTANCE;
                        Map texts = item.texts;
                        AnnotatedString heading = (AnnotatedString) texts.get(headingKey);
                        // Each optional text sits in its own keyed group, so the slot layout stays
                        // the same whether the text is present or not.
                        itemRuntime.startGroup(1544682095);
                        // Only the heading is followed by a spacer, which separates it from the
                        // detail lines below.
                        if (heading != null) {
                            TextStyle style = AppTypography.bodyStyles.small;
                            TextComposable.text(heading, null, 0L, ComposeHelpers.sp(12), null, null, null, 0L, null, new TextAlignment(3), 0L, 0, false, 0,
                                    0, null, null, style, composer, 3072, 0, 130550);
                            Spacers.spacer(composer, androidx.compose.foundation.layout.c.d(modifierCompanion, 20));
                        }
                        itemRuntime.endGroup(false);
                        AnnotatedString primaryDetail = (AnnotatedString) texts.get(PrimaryDetailField.INSTANCE);
                        itemRuntime.startGroup(1544694984);
                        if (primaryDetail != null) {
                            TextStyle style = AppTypography.bodyStyles.small;
                            TextComposable.text(primaryDetail, null, 0L, ComposeHelpers.sp(12), null, null, null, 0L, null, new TextAlignment(3), 0L, 0, false, 0,
                                    0, null, null, style, composer, 3072, 0, 130550);
                        }
                        itemRuntime.endGroup(false);
                        AnnotatedString secondaryDetail = (AnnotatedString) texts.get(SecondaryDetailField.INSTANCE);
                        itemRuntime.startGroup(1544705544);
                        if (secondaryDetail != null) {
                            TextStyle style = AppTypography.bodyStyles.small;
                            TextComposable.text(secondaryDetail, null, 0L, ComposeHelpers.sp(12), null, null, null, 0L, null, new TextAlignment(3), 0L, 0, false, 0,
                                    0, null, null, style, composer, 3072, 0, 130550);
                        }
                        itemRuntime.endGroup(false);
                        AnnotatedString tertiaryDetail = (AnnotatedString) texts.get(TertiaryDetailField.INSTANCE);
                        itemRuntime.startGroup(1544716296);
                        if (tertiaryDetail != null) {
                            TextStyle style = AppTypography.bodyStyles.small;
                            TextComposable.text(tertiaryDetail, null, 0L, ComposeHelpers.sp(12), null, null, null, 0L, null, new TextAlignment(3), 0L, 0, false, 0,
                                    0, null, null, style, composer, 3072, 0, 130550);
                        }
                        itemRuntime.endGroup(false);
                        // Closes the column node started for this item; the closing flag true
                        // pairs with startNode, while the false calls close plain groups.
                        itemRuntime.endGroup(true);
                    }
                }
                return Unit.INSTANCE;
            }
            case 1: {
                LazyItemScope scope = (LazyItemScope) receiver;
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$item");
                // When the scope bits carry no information yet (value 0), they are filled in: 4 if
                // the scope changed, 2 if not.
                if ((changed & 6) == 0) {
                    changed |= ((ComposerRuntime) composer).changed(scope) ? 4 : 2;
                }
                ComposerRuntime runtime;
                // Mask 0x13 with target 18 skips only when the scope was reported unchanged (2)
                // and bit 16 is set; for example, changed = 0x14 masks to 0x10 and recomposes.
                if ((changed & 0x13) == 18 && (runtime = (ComposerRuntime) composer).isSkipping()) {
                    runtime.skipToGroupEnd();
                } else {
                    // Only the scope bits (mask 0xe) are forwarded to mosaicItem as its changed
                    // flags.
                    Integer flags = changed & 0xe;
                    ((ConfigurationWizardViewModel) this.first).mosaicItem(scope, (MosaicViewTypeTranslated) this.second, composer, flags);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                LazyItemScope scope = (LazyItemScope) receiver;
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$item");
                ComposerRuntime runtime;
                if ((changed & 0x11) == 16 && (runtime = (ComposerRuntime) composer).isSkipping()) {
                    runtime.skipToGroupEnd();
                } else {
                    TextStyle style = AppTypography.titleStyles.large;
                    ComposerRuntime itemRuntime = (ComposerRuntime) composer;
                    // The WrappedAction around onClick is remembered and rebuilt only when onClick
                    // changes or no value is stored.
                    itemRuntime.startGroup(5004770);
                    ValueProvider onClick = (ValueProvider) this.second;
                    boolean invalid = itemRuntime.changed(onClick);
                    Object remembered = itemRuntime.rememberedValue();
                    if (invalid || remembered == ItemCache.EMPTY) {
                        remembered = new WrappedAction(12, onClick);
                        itemRuntime.updateRememberedValue(remembered);
                    }
                    ValueProvider action = (ValueProvider) remembered;
                    itemRuntime.endGroup(false);
                    // first is the link's display string and second the click callback, wrapped
                    // via the remembered action.
                    LinkTexts.linkText((String) this.first, style, action, null, null, itemRuntime, 0, 24);
                }
                return Unit.INSTANCE;
            }
            case 3: {
                LazyItemScope scope = (LazyItemScope) receiver;
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$stickyHeader");
                ComposerRuntime runtime;
                if ((changed & 0x11) == 16 && (runtime = (ComposerRuntime) composer).isSkipping()) {
                    runtime.skipToGroupEnd();
                } else {
                    // Both first and second must be ValueProvider instances for the sticky header.
                    ComposeHelpers.stickyHeader((ValueProvider) this.first, (ValueProvider) this.second, composer, 0);
                }
                return Unit.INSTANCE;
            }
            case 4: {
                FlowRowScope scope = (FlowRowScope) receiver;
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$FlowRow");
                ComposerRuntime runtime;
                if ((changed & 0x11) == 16 && (runtime = (ComposerRuntime) composer).isSkipping()) {
                    runtime.skipToGroupEnd();
                } else {
                    // first must be a List of ConfigurationItem; each entry becomes one column
                    // node, closed by the endGroup(true) at the end of the loop body.
                    for (ConfigurationItem item : (List<ConfigurationItem>) this.first) {
                        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
                        Modifier cellModifier = androidx.compose.foundation.layout.c.b(androidx.compose.foundation.layout.c.k(modifierCompanion,
                                80), 1.0F);
                        MeasurePolicy measurePolicy = ColumnPolicies.columnMeasurePolicy(ArrangementConstants.center, AlignmentConstants.centerHorizontally, composer, 54);
                        ComposerRuntime itemRuntime = (ComposerRuntime) composer;
                        int keyHash = itemRuntime.compoundKeyHash;
                        CompositionLocalMap localMap = itemRuntime.currentLocalMap();
                        Modifier materialized = ContinuationUtils.materializeModifier(composer, cellModifier);
                        Function0 factory = ComposeNodeProperties.constructor;
                        itemRuntime.startNode();
                        if (itemRuntime.inserting) {
                            itemRuntime.createNode(factory);
                        } else {
                            itemRuntime.useNode();
                        }
                        ResultUtils.set(composer, ComposeNodeProperties.setMeasurePolicy, measurePolicy);
                        ResultUtils.set(composer, ComposeNodeProperties.setLocalMap, localMap);
                        Function2 setKeyHash = ComposeNodeProperties.setCompositeKeyHash;
                        if (itemRuntime.inserting || !Intrinsics.areEqual(itemRuntime.rememberedValue(), keyHash)) {
                            ArrayFactory.applyCompositeKeyHash(keyHash, itemRuntime, keyHash, setKeyHash);
                        }
                        ResultUtils.set(composer, ComposeNodeProperties.setModifier, materialized);
                        itemRuntime.startGroup(-1633490746);
                        // The ItemClickAction is rebuilt when either the item or onSelect changed,
                        // or when nothing is remembered yet.
                        boolean itemChanged = itemRuntime.changedInstance(item);
                        Function1 onSelect = (Function1) this.second;
                        boolean invalid = itemChanged | itemRuntime.changed(onSelect);
                        Object remembered = itemRuntime.rememberedValue();
                        Object empty = ItemCache.EMPTY;
                        if (invalid || remembered == empty) {
                            remembered = new ItemClickAction(item, onSelect, 1);
                            itemRuntime.updateRememberedValue(remembered);
                        }
                        ValueProvider onClick = (ValueProvider) remembered;
                        itemRuntime.endGroup(false);
                        Modifier clickable = androidx.compose.foundation.a.e(modifierCompanion, false, null, onClick, 7);
                        String imageData = item.imageData;
                        // The group is entered whether or not imageData is null, so the slot
                        // layout stays stable when an image appears or disappears.
                        itemRuntime.startGroup(-1738808087);
                        Bitmap bitmap = imageData == null ? null : BitmapDecoder.rememberBitmap(imageData, composer);
                        itemRuntime.endGroup(false);
                        BitmapImages.image(bitmap, "Configuration item", clickable, null, null, composer, 48, 4088);
                        itemRuntime.startGroup(-1738797252);
                        // The formatter is remembered with no keys, so one SimpleLambda instance
                        // is created on first composition and reused afterwards.
                        itemRuntime.startGroup(1849434622);
                        Object rememberedFormatter = itemRuntime.rememberedValue();
                        if (rememberedFormatter == empty) {
                            rememberedFormatter = new SimpleLambda(19);
                            itemRuntime.updateRememberedValue(rememberedFormatter);
                        }
                        Function1 formatter = (Function1) rememberedFormatter;
                        itemRuntime.endGroup(false);
                        // Each formatted attribute becomes one text line, drawn in list order
                        // under the image.
                        for (AnnotatedString text : (ArrayList<AnnotatedString>) ComposeHelpers.toList(TextFormatting.formatAll(item.attributes, formatter, composer))) {
                            TextComposable.text(text, null, 0L, 0L, null, null, null, 0L, null, new TextAlignment(3), 0L, 0, false, 0, 0, null,
                                    null, null, composer, 0, 0, 261630);
                        }
                        // Closes the group opened before the formatter; the following
                        // endGroup(true) closes the item's node.
                        itemRuntime.endGroup(false);
                        itemRuntime.endGroup(true);
                    }
                }
                return Unit.INSTANCE;
            }
            case 5: {
                LazyItemScope scope = (LazyItemScope) receiver;
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$item");
                ComposerRuntime runtime;
                if ((changed & 0x11) == 16 && (runtime = (ComposerRuntime) composer).isSkipping()) {
                    runtime.skipToGroupEnd();
                } else {
                    // first is the ConfigurationSection and second the callback that is passed
                    // into the section's content lambda.
                    ConfigurationSection section = (ConfigurationSection) this.first;
                    Translatable title = section.title;
                    ComposerRuntime itemRuntime = (ComposerRuntime) composer;
                    itemRuntime.startGroup(1190545643);
                    String text;
                    // A missing title, or a translation that returns null, becomes the empty
                    // string before section is called.
                    if (title == null) {
                        text = null;
                    } else {
                        text = title.translate(itemRuntime, 0);
                    }
                    itemRuntime.endGroup(false);
                    // The section body is a composable lambda holding the section and callback, so
                    // its content is composed by section rather than here.
                    ComposeHelpers.section(text == null ? "" : text, ComposableLambdaKt.composableLambda(itemRuntime, 508565314, true, new ContentLambda(3, section, (Function1) this.second)), itemRuntime, 48);
                }
                return Unit.INSTANCE;
            }
            default: {
                LazyItemScope scope = (LazyItemScope) receiver;
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$item");
                ComposerRuntime runtime;
                if ((changed & 0x11) == 16 && (runtime = (ComposerRuntime) composer).isSkipping()) {
                    runtime.skipToGroupEnd();
                } else {
                    // Default branch: an outer column node that contains a clickable, padded row
                    // followed by a divider.
                    ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
                    MeasurePolicy measurePolicy = ColumnPolicies.columnMeasurePolicy(ArrangementConstants.top, AlignmentConstants.start, composer, 0);
                    ComposerRuntime itemRuntime = (ComposerRuntime) composer;
                    int keyHash = itemRuntime.compoundKeyHash;
                    CompositionLocalMap localMap = itemRuntime.currentLocalMap();
                    Modifier materialized = ContinuationUtils.materializeModifier(composer, modifierCompanion);
                    Function0 factory = ComposeNodeProperties.constructor;
                    itemRuntime.startNode();
                    if (itemRuntime.inserting) {
                        itemRuntime.createNode(factory);
                    } else {
                        itemRuntime.useNode();
                    }
                    Function2 setMeasurePolicy = ComposeNodeProperties.setMeasurePolicy;
                    ResultUtils.set(composer, setMeasurePolicy, measurePolicy);
                    Function2 setLocalMap = ComposeNodeProperties.setLocalMap;
                    ResultUtils.set(composer, setLocalMap, localMap);
                    Function2 setKeyHash = ComposeNodeProperties.setCompositeKeyHash;
                    if (itemRuntime.inserting || !Intrinsics.areEqual(itemRuntime.rememberedValue(), keyHash)) {
                        ArrayFactory.applyCompositeKeyHash(keyHash, itemRuntime, keyHash, setKeyHash);
                    }
                    Function2 setModifier = ComposeNodeProperties.setModifier;
                    ResultUtils.set(composer, setModifier, materialized);
                    Modifier fullWidth = androidx.compose.foundation.layout.c.c(modifierCompanion, 1.0F);
                    itemRuntime.startGroup(-1633490746);
                    // The BoundAction is keyed on both onSelect and the entry, and is rebuilt when
                    // either changes or nothing is stored.
                    Function1 onSelect = (Function1) this.second;
                    boolean selectChanged = itemRuntime.changed(onSelect);
                    SearchEntry entry = (SearchEntry) this.first;
                    boolean invalid = selectChanged | itemRuntime.changedInstance(entry);
                    Object remembered = itemRuntime.rememberedValue();
                    if (invalid || remembered == ItemCache.EMPTY) {
                        remembered = new BoundAction(12, onSelect, entry);
                        itemRuntime.updateRememberedValue(remembered);
                    }
                    ValueProvider onClick = (ValueProvider) remembered;
                    itemRuntime.endGroup(false);
                    Modifier clickable = androidx.compose.foundation.a.e(fullWidth, false, null, onClick, 7);
                    float padding = 8;
                    Modifier padded = androidx.compose.foundation.layout.a.h(androidx.compose.foundation.layout.a.f(clickable, padding),
                            0.0F, padding, 1);
                    MeasurePolicy rowPolicy = RowPolicies.rowMeasurePolicy(ArrangementConstants.start, AlignmentConstants.top, composer, 0);
                    int rowKeyHash = itemRuntime.compoundKeyHash;
                    CompositionLocalMap rowLocalMap = itemRuntime.currentLocalMap();
                    Modifier rowMaterialized = ContinuationUtils.materializeModifier(composer, padded);
                    // A nested row node inside the column; it reuses the column's factory and
                    // property setters and must be closed before the divider is emitted.
                    itemRuntime.startNode();
                    if (itemRuntime.inserting) {
                        itemRuntime.createNode(factory);
                    } else {
                        itemRuntime.useNode();
                    }
                    ResultUtils.set(composer, setMeasurePolicy, rowPolicy);
                    ResultUtils.set(composer, setLocalMap, rowLocalMap);
                    if (itemRuntime.inserting || !Intrinsics.areEqual(itemRuntime.rememberedValue(), rowKeyHash)) {
                        ArrayFactory.applyCompositeKeyHash(rowKeyHash, itemRuntime, rowKeyHash, setKeyHash);
                    }
                    ResultUtils.set(composer, setModifier, rowMaterialized);
                    Modifier iconModifier = androidx.compose.foundation.layout.c.g(androidx.compose.foundation.layout.a.h(modifierCompanion, 7,
                            0.0F, 2), 16);
                    // Both the drawable and the content description come from entry.getIcon(): its
                    // drawableRes and its enum name.
                    IconViews.icon(PainterResources.painterResource(entry.getIcon().drawableRes, composer, 0), entry.getIcon().name(), iconModifier, null, null, 0.0F, null, composer, 384,
                            120);
                    AnnotatedString salesCode = entry.getSalesCode();
                    long textColor = Palette.secondaryText;
                    TextStyle style = AppTypography.bodyStyles.medium;
                    TextComposable.text(salesCode, null, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                            style, composer, 384, 0, 131066);
                    // Closes the row node, so the divider becomes the column's next child below
                    // the row.
                    itemRuntime.endGroup(true);
                    Dividers.horizontalDivider(androidx.compose.foundation.layout.a.h(modifierCompanion, 20, 0.0F, 2), Palette.divider, 0.0F, 0.0F, composer, 54, 12);
                    // Closes the outer column node started at the top of this branch.
                    itemRuntime.endGroup(true);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
