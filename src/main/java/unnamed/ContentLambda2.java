/*
 * Supplies composable content lambdas that each render a single string, with an integer kind
 * chosen at construction deciding what invoke emits. Each call receives the Composer and a
 * changed-flags integer, and every branch first decides whether it may skip, jumping to the group
 * end instead of emitting anything. Branches either hand the text to a text or list-item helper,
 * or build nested layout nodes by hand through the ComposerImpl node sequence before placing the
 * text inside them. The default branch wraps a fresh instance with kind 13 in another composable,
 * so that path ends up in the title-item branch.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import androidx.compose.ui.Alignment;

import com.sybevel.attachmentselector.R;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.layout.MeasurePolicy;

/**
 * An immutable pair of kind and text: one class serves many call sites by switching on kind rather
 * than defining a separate lambda type for each layout.
 */
public final class ContentLambda2 implements Function2 {
    /**
     * Selects the branch in invoke: 0 to 13 map to explicit cases, and any other value falls
     * through to the default wrapper.
     */
    public final int kind;
    /**
     * The string shown by every branch. Branches 0 and 1 draw nothing when it is null, branches 2,
     * 3 and 4 substitute an empty string, and the rest pass it on unchanged.
     */
    public final String text;

    /**
     * Stores both values with no checks. Kind needs no range limit because the default branch
     * absorbs unknown values.
     */
    public ContentLambda2(String str, int i) {
        this.kind = i;
        this.text = str;
    }

    /**
     * Called by the runtime with the Composer as obj and a boxed int of changed flags as obj2. It
     * always returns Unit.INSTANCE, so callers use it only for its effect on the composition.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Each case repeats the same skip test. When the low two bits of changed equal 2 and the
        // composer reports that it is skipping, the earlier output is kept through skipToGroupEnd.
        // For example, changed = 6 gives 6 & 3 = 2 and may skip, while changed = 1 gives 1 and
        // always emits.
        switch (this.kind) {
            case 0: {
                // obj is declared as Composer, but the branches cast it to ComposerImpl for
                // getSkipping, consume and the node calls, so they rely on that concrete type.
                Composer composer = (Composer) obj;
                int changed = ((Number) obj2).intValue();
                // The style comes from the typography composition local at call time, so a newly
                // provided typography restyles this text when it recomposes.
                if ((changed & 3) != 2 || !((ComposerImpl) composer).getSkipping()) {
                    String str = this.text;
                    // A null text emits no text node at all, unlike cases 2 to 4, which fall back
                    // to an empty string.
                    if (str != null) {
                        TextComposables.text(str, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                ((Typography) ((ComposerImpl) composer).consume(TypographyLocals.localTypography)).primaryStyle,
                                composer, 0, 0, 65534);
                    }
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                Composer composer = (Composer) obj;
                int changed = ((Number) obj2).intValue();
                // Same as case 0, except that the style is the typography's secondary style.
                if ((changed & 3) != 2 || !((ComposerImpl) composer).getSkipping()) {
                    String str = this.text;
                    if (str != null) {
                        TextComposables.text(str, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                ((Typography) ((ComposerImpl) composer).consume(TypographyLocals.localTypography)).secondaryStyle,
                                composer, 0, 0, 65534);
                    }
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                Composer composer = (Composer) obj;
                int changed = ((Number) obj2).intValue();
                if ((changed & 3) != 2 || !((ComposerImpl) composer).getSkipping()) {
                    String str = this.text;
                    // Null is replaced by an empty string, so a text node is always emitted, and
                    // the style argument is left null.
                    TextComposables.text(str == null ? "" : str, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, null, composer, 0, 0, 131070);
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 3: {
                Composer composer = (Composer) obj;
                int changed = ((Number) obj2).intValue();
                if ((changed & 3) != 2 || !((ComposerImpl) composer).getSkipping()) {
                    String str = this.text;
                    // Identical to case 2; kinds 2 and 3 produce the same output.
                    TextComposables.text(str == null ? "" : str, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, null, composer, 0, 0, 131070);
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 4: {
                Composer composer = (Composer) obj;
                int changed = ((Number) obj2).intValue();
                if ((changed & 3) != 2 || !((ComposerImpl) composer).getSkipping()) {
                    // The scroll state is remembered in the composition, so the scroll position
                    // survives recompositions of this lambda.
                    Modifier scrollModifier = ImageComposable.scrollable(ModifierCompanion.INSTANCE,
                            ImageComposable.rememberScrollState(composer), false, false, 14);
                    // A column policy with top arrangement and start alignment, so children stack
                    // downward from the top-left.
                    MeasurePolicy columnPolicy = ColumnLayout.measurePolicy(ArrangementConstants.top, AlignmentConstants.start, composer, 0);
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    // The key hash and current locals are read before startReusableNode so that
                    // they describe this call site, and they are written into the node below.
                    int keyHash = composerImpl.compoundKeyHash;
                    CompositionLocalMap localMap = composerImpl.currentCompositionLocalMap();
                    Modifier materialized = ComposedModifier.materialize(composer, scrollModifier);
                    Function0 nodeFactory = ComposeNodeCompanion.nodeConstructor;
                    // Opens the node group, which must be closed by the end(true) after the child
                    // text; without it the group stack is left unbalanced.
                    composerImpl.startReusableNode();
                    // While inserting, a new node is built from the factory. On recomposition the
                    // existing node is reused and only its properties are refreshed.
                    if (composerImpl.inserting) {
                        composerImpl.createNode(nodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    ResultUtils.update(composer, ComposeNodeCompanion.setMeasurePolicy, columnPolicy);
                    ResultUtils.update(composer, ComposeNodeCompanion.setResolvedCompositionLocals, localMap);
                    Function2 setKeyHash = ComposeNodeCompanion.setCompositeKeyHash;
                    // The key hash is written only for a new node or when the remembered value
                    // differs, which avoids a write on every recomposition.
                    if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {
                        ArrayFactory.applyKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
                    }
                    // The modifier is set last, after policy, locals and key hash, in the same
                    // order as every node built in this class.
                    ResultUtils.update(composer, ComposeNodeCompanion.setModifier, materialized);
                    String str = this.text;
                    // The text is the only child of the scrolling column.
                    TextComposables.text(str == null ? "" : str, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, null, composer, 0, 0, 131070);
                    // Closes the column node opened above.
                    composerImpl.end(true);
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 5: {
                Composer composer = (Composer) obj;
                int changed = ((Number) obj2).intValue();
                if ((changed & 3) != 2 || !((ComposerImpl) composer).getSkipping()) {
                    // Kinds 5 and 7 both call textItem and so render the same item.
                    Lists.textItem(this.text, composer, 0);
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 6: {
                Composer composer = (Composer) obj;
                int changed = ((Number) obj2).intValue();
                if ((changed & 3) != 2 || !((ComposerImpl) composer).getSkipping()) {
                    // Label variant of the list item; the text is passed through as given, null
                    // included.
                    Lists.labelItem(this.text, composer, 0);
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 7: {
                Composer composer = (Composer) obj;
                int changed = ((Number) obj2).intValue();
                if ((changed & 3) != 2 || !((ComposerImpl) composer).getSkipping()) {
                    Lists.textItem(this.text, composer, 0);
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 8: {
                Composer composer = (Composer) obj;
                int changed = ((Number) obj2).intValue();
                if ((changed & 3) != 2 || !((ComposerImpl) composer).getSkipping()) {
                    // Builds a box over a column. The box centers its content and paints a
                    // two-stop gradient, and the column holds an image followed by the text.
                    Alignment centerAlignment = AlignmentConstants.center;
                    ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
                    Modifier fillElement = androidx.compose.foundation.layout.c.c;
                    // Two color stops, start then end, form the list that becomes the gradient
                    // brush.
                    ColorValue[] gradientColors = new ColorValue[2];
                    long startColor = ColorTokens.gradientStart;
                    gradientColors[0] = new ColorValue(startColor);
                    long endColor = ColorTokens.gradientEnd;
                    gradientColors[1] = new ColorValue(endColor);
                    Modifier backgroundModifier = androidx.compose.foundation.a.a(fillElement,
                            ArcLengthTable.gradientBrush(ListUtils.listOf(gradientColors)));
                    // The box aligns its single child in the center, so the whole column sits in
                    // the middle of the box.
                    MeasurePolicy boxPolicy = BoxLayout.measurePolicy(centerAlignment, false);
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    int keyHash = composerImpl.compoundKeyHash;
                    CompositionLocalMap localMap = composerImpl.currentCompositionLocalMap();
                    Modifier materialized = ComposedModifier.materialize(composer, backgroundModifier);
                    Function0 nodeFactory = ComposeNodeCompanion.nodeConstructor;
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(nodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    // The setter functions are kept in locals because the inner column node reuses
                    // them.
                    Function2 setMeasurePolicy = ComposeNodeCompanion.setMeasurePolicy;
                    ResultUtils.update(composer, setMeasurePolicy, boxPolicy);
                    Function2 setLocals = ComposeNodeCompanion.setResolvedCompositionLocals;
                    ResultUtils.update(composer, setLocals, localMap);
                    Function2 setKeyHash = ComposeNodeCompanion.setCompositeKeyHash;
                    if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {
                        ArrayFactory.applyKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
                    }
                    Function2 setModifier = ComposeNodeCompanion.setModifier;
                    ResultUtils.update(composer, setModifier, materialized);
                    // The inner column is started after the box's properties are set and before
                    // the box is closed, so it becomes the box's child.
                    MeasurePolicy columnPolicy = ColumnLayout.measurePolicy(ArrangementConstants.top, AlignmentConstants.start, composer, 0);
                    int columnKeyHash = composerImpl.compoundKeyHash;
                    CompositionLocalMap columnLocalMap = composerImpl.currentCompositionLocalMap();
                    // The column gets a bare modifier, so it carries no size or drawing settings
                    // of its own.
                    Modifier columnModifier = ComposedModifier.materialize(composer, modifierCompanion);
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(nodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    // The column repeats the box's property sequence: measure policy, locals, key
                    // hash if needed, then modifier.
                    ResultUtils.update(composer, setMeasurePolicy, columnPolicy);
                    ResultUtils.update(composer, setLocals, columnLocalMap);
                    if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), columnKeyHash)) {
                        ArrayFactory.applyKeyHash(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
                    }
                    ResultUtils.update(composer, setModifier, columnModifier);
                    // The image reads a drawable resource with a fixed content description and is
                    // the column's first child, so it sits above the text.
                    ImageComposables.image(PainterResources.painterResource(R.drawable.volvo_icon, composer, 6), "Splash screen", null,
                            null, null, 0.0F, null, composer, 48, 124);
                    Modifier textModifier = androidx.compose.foundation.layout.c.c(modifierCompanion, 1.0F);
                    TextAlignment textAlign = new TextAlignment(3);
                    // The text follows the image as the column's second child, with its own
                    // modifier and alignment.
                    TextComposables.text(this.text, textModifier, 0L, 0L, null, null, null, 0L, null, textAlign, 0L, 0, false, 0, 0,
                            null, null, composer, 48, 0, 130556);
                    // The first end closes the column and the second closes the box, in the
                    // reverse of the opening order.
                    composerImpl.end(true);
                    composerImpl.end(true);
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 9: {
                Composer composer = (Composer) obj;
                int changed = ((Number) obj2).intValue();
                if ((changed & 3) != 2 || !((ComposerImpl) composer).getSkipping()) {
                    // A splash layout with progress. A box with a plain background centers a
                    // column that stacks the image, a box holding a spinner, and the text.
                    Alignment centerAlignment = AlignmentConstants.center;
                    ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
                    // The background uses the default background color with a rectangle shape
                    // rather than a gradient.
                    Modifier backgroundModifier = androidx.compose.foundation.a.b(androidx.compose.foundation.layout.c.c,
                            ColorValue.defaultBackground, Shapes.rectangle);
                    MeasurePolicy boxPolicy = BoxLayout.measurePolicy(centerAlignment, false);
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    int keyHash = composerImpl.compoundKeyHash;
                    CompositionLocalMap localMap = composerImpl.currentCompositionLocalMap();
                    Modifier materialized = ComposedModifier.materialize(composer, backgroundModifier);
                    Function0 nodeFactory = ComposeNodeCompanion.nodeConstructor;
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(nodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    Function2 setMeasurePolicy = ComposeNodeCompanion.setMeasurePolicy;
                    ResultUtils.update(composer, setMeasurePolicy, boxPolicy);
                    Function2 setLocals = ComposeNodeCompanion.setResolvedCompositionLocals;
                    ResultUtils.update(composer, setLocals, localMap);
                    Function2 setKeyHash = ComposeNodeCompanion.setCompositeKeyHash;
                    if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {
                        ArrayFactory.applyKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
                    }
                    Function2 setModifier = ComposeNodeCompanion.setModifier;
                    ResultUtils.update(composer, setModifier, materialized);
                    // This column centers its children both vertically and horizontally, unlike
                    // the top-start columns in cases 4 and 8.
                    MeasurePolicy columnPolicy = ColumnLayout.measurePolicy(ArrangementConstants.center,
                            AlignmentConstants.centerHorizontal, composer, 54);
                    int columnKeyHash = composerImpl.compoundKeyHash;
                    CompositionLocalMap columnLocalMap = composerImpl.currentCompositionLocalMap();
                    Modifier columnModifier = ComposedModifier.materialize(composer, modifierCompanion);
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(nodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    ResultUtils.update(composer, setMeasurePolicy, columnPolicy);
                    ResultUtils.update(composer, setLocals, columnLocalMap);
                    if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), columnKeyHash)) {
                        ArrayFactory.applyKeyHash(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
                    }
                    ResultUtils.update(composer, setModifier, columnModifier);
                    // The image gets its own modifier here, whereas case 8 passes none.
                    Modifier imageModifier = androidx.compose.foundation.layout.c.k(
                            androidx.compose.foundation.layout.c.d(modifierCompanion, 15), 200);
                    ImageComposables.image(PainterResources.painterResource(R.drawable.volvo_icon, composer, 6), "Splash screen",
                            imageModifier, null, null, 0.0F, null, composer, 432, 120);
                    // The spinner box and the text below are given modifiers built with the same
                    // call and arguments, so they share the same sizing and spacing settings.
                    Modifier progressModifier = androidx.compose.foundation.layout.a.j(
                            androidx.compose.foundation.layout.c.c(modifierCompanion, 1.0F), 0.0f, 50, 0.0f, 0.0f, 13);
                    // A third node level: the spinner gets its own centered box inside the column.
                    MeasurePolicy progressBoxPolicy = BoxLayout.measurePolicy(centerAlignment, false);
                    int progressKeyHash = composerImpl.compoundKeyHash;
                    CompositionLocalMap progressLocalMap = composerImpl.currentCompositionLocalMap();
                    Modifier progressMaterialized = ComposedModifier.materialize(composer, progressModifier);
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(nodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    ResultUtils.update(composer, setMeasurePolicy, progressBoxPolicy);
                    ResultUtils.update(composer, setLocals, progressLocalMap);
                    if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), progressKeyHash)) {
                        ArrayFactory.applyKeyHash(progressKeyHash, composerImpl, progressKeyHash, setKeyHash);
                    }
                    ResultUtils.update(composer, setModifier, progressMaterialized);
                    // A circular progress indicator with all default arguments, drawn inside the
                    // box just opened.
                    ProgressIndicators.circular(null, 0L, 0.0F, 0L, 0, composer, 0, 31);
                    // Closes only the spinner box, so the text that follows becomes the column's
                    // next child rather than a child of the spinner box.
                    composerImpl.end(true);
                    Modifier textModifier = androidx.compose.foundation.layout.a.j(
                            androidx.compose.foundation.layout.c.c(modifierCompanion, 1.0F), 0.0f, 50, 0.0f, 0.0f, 13);
                    TextAlignment textAlign = new TextAlignment(3);
                    TextComposables.text(this.text, textModifier, 0L, 0L, null, null, null, 0L, null, textAlign, 0L, 0, false, 0, 0,
                            null, null, composer, 48, 0, 130556);
                    // Closes the column and then the outer box. Together with the earlier end,
                    // this matches the three startReusableNode calls.
                    composerImpl.end(true);
                    composerImpl.end(true);
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 10: {
                Composer composer = (Composer) obj;
                int changed = ((Number) obj2).intValue();
                if ((changed & 3) != 2 || !((ComposerImpl) composer).getSkipping()) {
                    // Kinds 10 and 11 both render through messageContent.
                    LayoutHelper.messageContent(this.text, composer, 0);
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 11: {
                Composer composer = (Composer) obj;
                int changed = ((Number) obj2).intValue();
                if ((changed & 3) != 2 || !((ComposerImpl) composer).getSkipping()) {
                    LayoutHelper.messageContent(this.text, composer, 0);
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 12: {
                Composer composer = (Composer) obj;
                int changed = ((Number) obj2).intValue();
                if ((changed & 3) != 2 || !((ComposerImpl) composer).getSkipping()) {
                    // The detail variant, reached only by kind 12.
                    LayoutHelper.detailContent(this.text, composer, 0);
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 13: {
                Composer composer = (Composer) obj;
                int changed = ((Number) obj2).intValue();
                if ((changed & 3) != 2 || !((ComposerImpl) composer).getSkipping()) {
                    // Title item; the default branch also reaches this case through a nested
                    // instance.
                    Lists.titleItem(this.text, composer, 0);
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) obj;
                int changed = ((Number) obj2).intValue();
                if ((changed & 3) != 2 || !((ComposerImpl) composer).getSkipping()) {
                    // Builds a new instance with kind 13 and the same text, registers it as a
                    // composable lambda under a fixed key, and passes it to wrapContent, so the
                    // title item is rendered inside that wrapper.
                    Coroutines.wrapContent(Intrinsics.composableLambda(1769749104, new ContentLambda2(this.text, 13), composer),
                            composer, 6);
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
