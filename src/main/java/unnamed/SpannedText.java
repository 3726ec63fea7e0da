/*
 * Implements UiText. The key is a one-element list holding the raw text. translate returns
 * Translations.text(text) only when translatable is set, and otherwise returns the text itself.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import java.util.Collections;
import java.util.List;

// A result text with styled ranges, shown as it is.
public final class SpannedText implements UiText {
    public final String text;
    public final boolean translatable;
    public final List<SpanRange> spans;

    public SpannedText(String text, boolean translatable, List spans, Object paragraphs, int defaults) {
        this.text = text;
        this.translatable = translatable;
        // A null span list becomes an immutable empty list, so spans is never null.
        this.spans = spans == null ? Collections.emptyList() : spans;
    }

    @Override
    public final List<String> getKey() {
        return Collections.singletonList(this.text);
    }

    @Override
    public final String translate(Composer composer, int changed) {
        return this.translatable ? Translations.text(this.text) : this.text;
    }
}
