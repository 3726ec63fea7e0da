/*
 * Character span that switches underline and strikethrough on or off on the paint each time text
 * is drawn with it.
 */
package unnamed;

import android.text.TextPaint;
import android.text.style.CharacterStyle;

public final class TextDecorationSpan extends CharacterStyle {
    public final boolean strikethrough;
    public final boolean underlined;

    /**
     * The first flag is underline and the second strikethrough; passing false for both clears both
     * decorations.
     */
    public TextDecorationSpan(boolean z, boolean z2) {
        this.underlined = z;
        this.strikethrough = z2;
    }

    @Override
    public final void updateDrawState(TextPaint textPaint) {
        textPaint.setUnderlineText(this.underlined);
        textPaint.setStrikeThruText(this.strikethrough);
    }
}
