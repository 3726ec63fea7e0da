/*
 * Builds a StaticLayout from a LayoutParams bundle by copying each setting onto a
 * StaticLayout.Builder, and adds the options that need newer Android versions only where the
 * device supports them.
 */
package unnamed;

import android.os.Build;
import android.text.StaticLayout;

public final class pQ0 implements LayoutProvider {
    @Override
    public final StaticLayout create(LayoutParams layoutParams) {
        CharSequence charSequence = layoutParams.text;
        LayoutTextPaint textPaint = layoutParams.textPaint;
        int width = layoutParams.width;
        // The text range start to end, the paint and the wrap width are fixed at obtain time, and
        // the setters below refine that layout.
        StaticLayout.Builder builder = StaticLayout.Builder.obtain(charSequence, layoutParams.start, layoutParams.end, textPaint, width);
        builder.setTextDirection(layoutParams.textDirectionHeuristic);
        builder.setAlignment(layoutParams.alignment);
        builder.setMaxLines(layoutParams.maxLines);
        builder.setEllipsize(layoutParams.ellipsize);
        builder.setEllipsizedWidth(layoutParams.ellipsizedWidth);
        builder.setLineSpacing(layoutParams.lineSpacingExtra, layoutParams.lineSpacingMultiplier);
        builder.setIncludePad(layoutParams.includePadding);
        builder.setBreakStrategy(layoutParams.breakStrategy);
        builder.setHyphenationFrequency(layoutParams.hyphenationFrequency);
        builder.setIndents(layoutParams.leftIndents, layoutParams.rightIndents);
        int sdkInt = Build.VERSION.SDK_INT;
        // Justification is set through LegacyHelper at every SDK level; only the two settings
        // below are gated.
        LegacyHelper.setJustificationMode(builder, layoutParams.justificationMode);
        // Fallback line spacing needs API 28, and line break style and word style need API 33; at
        // API 30, for example, only the first is applied.
        if (sdkInt >= 28) {
            Api28Helper.setUseLineSpacingFromFallbacks(builder, layoutParams.fallbackLineSpacing);
        }
        if (sdkInt >= 33) {
            Api33Helper.setLineBreakConfig(builder, layoutParams.lineBreakStyle, layoutParams.lineBreakWordStyle);
        }
        return builder.build();
    }
}
