/*
 * Holds default text-style constants and copyStyle, which merges optional overrides into an
 * existing TextColor. copyStyle first tests every override against the current value and returns
 * the input instance when nothing differs. Otherwise it derives a new foreground from brush, color
 * and alpha, then fills each remaining field from its override or, when that is unspecified, from
 * the original. Unspecified means null for object arguments, 16 for the color and background
 * longs, and LayoutHelper.isUnspecified for letter spacing and font size.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public abstract class TextStyleDefaults {
    public static final long defaultFontSize = LayoutHelper.sp(14);
    public static final long defaultLetterSpacing = LayoutHelper.sp(0);
    public static final long defaultColor = ColorValue.TRANSPARENT;
    public static final ForegroundStyle defaultBrush;

    static {
        long colorInt = ColorValue.BLACK;
        // A color equal to 16 never becomes a SolidColorStyle; it maps to EmptyMarker2 here and in
        // copyStyle alike.
        if (colorInt != 16) {
            defaultBrush = new SolidColorStyle(colorInt);
        } else {
            defaultBrush = EmptyMarker2.INSTANCE;
        }
    }

    /**
     * Returns either textColor itself or a new TextColor, and only reads from the argument.
     */
    public static final TextColor copyStyle(TextColor textColor, long color, AnimationUtils brush, float alpha, long letterSpacing, FontRequest fontRequest, FontStyleValue fontStyle, FontSynthesisValue fontSynthesis, TextDecorationValue textDecoration, String fontFeatureSettings, long fontSize, LineHeightValue lineHeight, ShadowValue shadow, PlatformStyleValue platformStyle, long background, TextIndentValue textIndent, LocaleListValue localeList, ContextSwitchKt contextSwitchKt) {
        ShadowValue shadow2;
        ContextSwitchKt contextSwitchKt2;
        ForegroundStyle newBrush;
        // Color counts as a change only when no brush is given, and alpha only when one is. The
        // brush itself is compared with areEqual even when null, so passing null against a style
        // that holds a brush counts as a change.
        boolean changed = !LayoutHelper.isUnspecified(letterSpacing) && !TextUnitCompare.same(letterSpacing, textColor.letterSpacing)
                || brush == null && color != 16 && !ColorValue.sameValue(color, textColor.foreground.getColor())
                || fontStyle != null && !fontStyle.equals(textColor.fontStyle)
                || fontRequest != null && !fontRequest.equals(textColor.fontRequest)
                || textDecoration != null && textDecoration != textColor.textDecoration
                || !LayoutHelper.isUnspecified(fontSize) && !TextUnitCompare.same(fontSize, textColor.fontSize)
                || textIndent != null && !textIndent.equals(textColor.textIndent)
                || !Intrinsics.areEqual(brush, textColor.foreground.getBrush())
                || brush != null && alpha != textColor.foreground.getAlpha()
                || fontSynthesis != null && !fontSynthesis.equals(textColor.fontSynthesis)
                || fontFeatureSettings != null && !fontFeatureSettings.equals(textColor.fontFeatureSettings)
                || lineHeight != null && !lineHeight.equals(textColor.lineHeight);
        // With no change the same instance is returned, so a copy that changes nothing gives
        // callers back the object they passed in.
        if (!changed
                && (shadow == null || shadow.equals(textColor.shadow))
                && (platformStyle == null || platformStyle.equals(textColor.platformStyle))
                && (background == 16 || ColorValue.sameValue(background, textColor.background))
                && (localeList == null || localeList.equals(textColor.localeList))
                && (contextSwitchKt == null || contextSwitchKt.equals(textColor.contextSwitch))) {
            return textColor;
        }
        EmptyMarker2 brush3 = EmptyMarker2.INSTANCE;

        if (brush != null) {
            // A SizedSource brush becomes a solid color with alpha applied by
            // ListMapper.withAlpha, falling back to EmptyMarker2 when the result is 16. A
            // ShaderSource keeps its shader with the given alpha, and any other brush type throws
            // NoBranchMatchedError.
            if (brush instanceof SizedSource) {
                long j = ((SizedSource) brush).value;
                long r5 = ListMapper.withAlpha(j, alpha);
                if (r5 != 16) {
                    newBrush = new SolidColorStyle(r5);
                } else {
                    newBrush = brush3;
                }
            } else if (brush instanceof ShaderSource) {
                newBrush = new BrushForegroundStyle((ShaderSource) brush, alpha);
            } else {
                throw new NoBranchMatchedError(0);
            }
        } else if (color != 16) {
            newBrush = new SolidColorStyle(color);
        } else {
            newBrush = brush3;
        }
        ForegroundStyle source = textColor.foreground;
        source.getClass();
        boolean isBrushStyle = newBrush instanceof BrushForegroundStyle;
        ForegroundStyle return2;
        // Two brush styles merge into a new one, and a NaN alpha inherits the old value; for
        // example NaN over 0.5 gives 0.5.
        if (isBrushStyle && (source instanceof BrushForegroundStyle)) {
            float f2 = ((BrushForegroundStyle) newBrush).alpha;
            ShaderSource shader = ((BrushForegroundStyle) newBrush).shader;
            if (Float.isNaN(f2)) {
                f2 = source.getAlpha();
            }
            return2 = new BrushForegroundStyle(shader, f2);
        } else if ((!isBrushStyle || source instanceof BrushForegroundStyle) && (!isBrushStyle && (source instanceof BrushForegroundStyle) || newBrush.equals(brush3))) {
            return2 = source;
        } else {
            return2 = newBrush;
        }

        // From here on each field takes its override when specified and the original value
        // otherwise.
        TextDecorationValue textDecoration2;
        if (textDecoration == null) {
            textDecoration2 = textColor.textDecoration;
        } else {
            textDecoration2 = textDecoration;
        }

        // colorZ holds the letter spacing, chosen with the same unspecified test as in the change
        // check.
        long colorZ;
        if (!LayoutHelper.isUnspecified(letterSpacing)) {
            colorZ = letterSpacing;
        } else {
            colorZ = textColor.letterSpacing;
        }

        FontRequest fontRequest2;
        if (fontRequest == null) {
            fontRequest2 = textColor.fontRequest;
        } else {
            fontRequest2 = fontRequest;
        }

        FontStyleValue fontStyle2;
        if (fontStyle == null) {
            fontStyle2 = textColor.fontStyle;
        } else {
            fontStyle2 = fontStyle;
        }

        FontSynthesisValue fontSynthesis2;
        if (fontSynthesis == null) {
            fontSynthesis2 = textColor.fontSynthesis;
        } else {
            fontSynthesis2 = fontSynthesis;
        }

        String fontFeatureSettings2;
        if (fontFeatureSettings == null) {
            fontFeatureSettings2 = textColor.fontFeatureSettings;
        } else {
            fontFeatureSettings2 = fontFeatureSettings;
        }

        long fontSize2;
        if (!LayoutHelper.isUnspecified(fontSize)) {
            fontSize2 = fontSize;
        } else {
            fontSize2 = textColor.fontSize;
        }

        LineHeightValue lineHeight2;
        if (lineHeight == null) {
            lineHeight2 = textColor.lineHeight;
        } else {
            lineHeight2 = lineHeight;
        }

        if (shadow == null) {
            shadow2 = textColor.shadow;
        } else {
            shadow2 = shadow;
        }

        PlatformStyleValue platformStyle2;
        if (platformStyle == null) {
            platformStyle2 = textColor.platformStyle;
        } else {
            platformStyle2 = platformStyle;
        }

        long background2;
        // Background uses 16 as its unspecified value, matching the change check above.
        if (background == 16) {
            background2 = textColor.background;
        } else {
            background2 = background;
        }

        TextIndentValue textIndent2;
        if (textIndent == null) {
            textIndent2 = textColor.textIndent;
        } else {
            textIndent2 = textIndent;
        }

        LocaleListValue localeList2;
        if (localeList == null) {
            localeList2 = textColor.localeList;
        } else {
            localeList2 = localeList;
        }

        if (contextSwitchKt == null) {
            contextSwitchKt2 = textColor.contextSwitch;
        } else {
            contextSwitchKt2 = contextSwitchKt;
        }

        // The argument order puts the merged foreground first and letter spacing second, unlike
        // the parameter order of copyStyle.
        return new TextColor(return2, colorZ, fontRequest2, fontStyle2, fontSynthesis2, textDecoration2, fontFeatureSettings2, fontSize2, lineHeight2, shadow2, platformStyle2, background2, textIndent2, localeList2, contextSwitchKt2);
    }
}
