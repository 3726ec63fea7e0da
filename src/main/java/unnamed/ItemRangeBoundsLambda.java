/*
 * Builds, as a composable lambda, a Modifier that keeps text between minLines and maxLines lines
 * in a given TextStyle. It resolves the style against the layout direction, resolves the style's
 * font, and then measures a reference text once as one line and once as two lines. The difference
 * between the two gives a per-line height. Each intermediate result is kept in the composer's
 * remembered slots and recomputed only when its inputs change or the slot is still empty. The
 * pixel bounds are converted to dp and passed to the layout modifier factory.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.jvm.internal.Lambda;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.TextStyle;

public final class ItemRangeBoundsLambda extends Lambda<Object> implements ThreeArgComposable {
    public final int minLines;
    public final int maxLines;
    public final TextStyle textStyle;

    public ItemRangeBoundsLambda(int minLines, int maxLines, TextStyle textStyle) {
        super(3);
        this.minLines = minLines;
        this.maxLines = maxLines;
        this.textStyle = textStyle;
    }

    @Override
    public final Object invoke3(Object obj, Object obj2, Object obj3) {
        Composer composer = (Composer) obj2;
        ((Number) obj3).intValue();
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.P(408240218);
        int i = this.minLines;
        int i2 = this.maxLines;
        CommonUtils.validateLineRange(i, i2);
        Modifier result;
        // One line minimum with no maximum needs no constraint, so the plain Modifier companion is
        // returned and nothing is measured.
        if (i == 1 && i2 == Integer.MAX_VALUE) {
            result = ModifierCompanion.INSTANCE;
            composerImpl.p(false);
        } else {
            DensityProvider density = (DensityProvider) composerImpl.consume(UiLocals.density);
            FontResolver fontFamilyResolver = (FontResolver) composerImpl.consume(UiLocals.fontFamilyResolver);
            LayoutDirectionValue layoutDirection = (LayoutDirectionValue) composerImpl.consume(UiLocals.layoutDirection);
            TextStyle textStyle = this.textStyle;
            // The resolved style depends only on the style and the layout direction, so it is
            // rebuilt when either changes or when the slot still holds the empty marker.
            boolean styleChanged = composerImpl.changed(textStyle) | composerImpl.changed(layoutDirection);
            Object resolved = composerImpl.rememberedValue();
            Object emptyMarker2 = ItemCache.EMPTY;
            if (styleChanged || resolved == emptyMarker2) {
                resolved = SettingsHelpers.applyDefaults(textStyle, layoutDirection);
                composerImpl.updateRememberedValue(resolved);
            }
            TextStyle resolvedStyle = (TextStyle) resolved;
            boolean resolverChanged = composerImpl.changed(fontFamilyResolver) | composerImpl.changed(resolvedStyle);
            Object fontState = composerImpl.rememberedValue();
            // The font is resolved when the resolver or the resolved style changes. The weight
            // falls back to FontRequest.DEFAULT, and the font style and synthesis fall back to 0
            // and 1 when the span style leaves them unset.
            if (resolverChanged || fontState == emptyMarker2) {
                TextColor spanStyle = resolvedStyle.spanStyle;
                FontFamilySpec fontFamily = spanStyle.fontFamily;
                FontRequest fontRequest = spanStyle.fontWeight;
                if (fontRequest == null) {
                    fontRequest = FontRequest.DEFAULT;
                }
                FontStyleValue fontStyle = spanStyle.fontStyle;
                int i3 = fontStyle != null ? fontStyle.value : 0;
                FontSynthesisValue fontSynthesis = spanStyle.fontSynthesis;
                fontState = ((FontLoader2) fontFamilyResolver).resolve(fontFamily, fontRequest, i3, fontSynthesis != null ? fontSynthesis.value : 1);
                composerImpl.updateRememberedValue(fontState);
            }
            // The current value of this font state is a change key for both measurements below, so
            // a new value in the state triggers remeasuring.
            ValueState fontFamilyState = (ValueState) fontState;
            Object value = fontFamilyState.getValue();
            // The one-line height is recomputed when the density, the font resolver, the original
            // style, the layout direction or the font value changes.
            boolean inputsChanged = composerImpl.changed(density) | composerImpl.changed(fontFamilyResolver) | composerImpl.changed(textStyle) | composerImpl.changed(layoutDirection);
            boolean oneLineChanged = composerImpl.changed(value) | inputsChanged;
            Object oneLineSlot = composerImpl.rememberedValue();
            if (oneLineChanged || oneLineSlot == emptyMarker2) {
                // Only the low 32 bits of measureSize's long result are kept and used as the pixel
                // height of one line of the reference text.
                oneLineSlot = Integer.valueOf((int) (TextMeasureUtils.measureSize(resolvedStyle, density, fontFamilyResolver, TextMeasureUtils.REFERENCE_TEXT, 1) & 0xffffffffL));
                composerImpl.updateRememberedValue(oneLineSlot);
            }
            int intValue = ((Number) oneLineSlot).intValue();
            Object value2 = fontFamilyState.getValue();
            boolean twoLinesChanged = composerImpl.changed(density) | composerImpl.changed(fontFamilyResolver) | composerImpl.changed(textStyle) | composerImpl.changed(layoutDirection) | composerImpl.changed(value2);
            Object twoLineSlot = composerImpl.rememberedValue();
            if (twoLinesChanged || twoLineSlot == emptyMarker2) {
                String str = TextMeasureUtils.REFERENCE_TEXT;
                // The reference text is joined to itself with a newline and measured the same way,
                // with 2 passed as the line count; the change keys match the one-line case.
                twoLineSlot = Integer.valueOf((int) (TextMeasureUtils.measureSize(resolvedStyle, density, fontFamilyResolver, str + "\n" + str, 2) & 0xffffffffL));
                composerImpl.updateRememberedValue(twoLineSlot);
            }
            // Per-line height is the two-line height minus the one-line height; for example, 50 px
            // and 30 px give 20 px per line.
            int lineHeight = ((Number) twoLineSlot).intValue() - intValue;
            // The height for n lines is one line plus (n-1) line heights. With 30 and 20 px,
            // minLines 3 gives 30 + 2*20 = 70 px; a minimum of 1 yields no lower bound.
            Integer minHeight = i == 1 ? null : Integer.valueOf((i - 1) * lineHeight + intValue);
            Integer maxHeight = null;
            // Integer.MAX_VALUE means no upper limit, so no maximum height is produced in that
            // case.
            if (i2 != Integer.MAX_VALUE) {
                maxHeight = Integer.valueOf((i2 - 1) * lineHeight + intValue);
            }
            // An absent bound becomes Float.NaN, and present bounds are converted from pixels to
            // dp with the local density.
            float minDp = minHeight != null ? density.toDp(minHeight.intValue()) : Float.NaN;
            float maxDp = maxHeight != null ? density.toDp(maxHeight.intValue()) : Float.NaN;
            result = androidx.compose.foundation.layout.c.e(minDp, maxDp);
            composerImpl.p(false);
        }
        return result;
    }
}
