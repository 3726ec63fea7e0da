/*
 * Holds text made of one or more parts and a separator, and turns it into a display string on
 * translate. Translatable texts pass each part through Translations.text before joining; the
 * others are joined as stored. ListMapper builds these for row fields: single-part ones carry the
 * caller's translatable flag, and joined ones come from the list constructor.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import java.util.Collections;
import java.util.List;
import java.util.Objects;

public class ItemText implements UiText {
    public final List<String> textParts;
    public final String separator;
    public final boolean translatable;

    public ItemText(int defaults, String separator, List<String> textParts) {
        this.textParts = textParts;
        // Bit 2 of defaults or a null separator forces a single space. Defaults 6 has bit 2 set,
        // so " " is used, while defaults 0 keeps the given separator, such as ", ".
        this.separator = (defaults & 2) != 0 || separator == null ? " " : separator;
        this.translatable = true;
    }

    public ItemText(int defaults, String text, boolean translatable) {
        this.textParts = Collections.singletonList(text);
        this.separator = " ";
        this.translatable = translatable;
    }

    @Override
    public final List<String> getKey() {
        return this.textParts;
    }

    @Override
    public final String translate(Composer composer, int changed) {
        // Untranslated text joins the parts as stored, e.g. parts "A" and "B" with ", " give "A,
        // B".
        if (!this.translatable) {
            return String.join(this.separator, this.textParts);
        }
        StringBuilder text = new StringBuilder();
        for (int i = 0; i < this.textParts.size(); i++) {
            String part = this.textParts.get(i);
            // The separator goes before every part but the first, so none leads or trails.
            text.append(i == 0 ? "" : this.separator).append(part == null ? null : Translations.text(part));
        }
        return text.toString();
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ItemText)) {
            return false;
        }
        ItemText other = (ItemText) obj;
        // Equality and hashCode both use only the parts and the separator, so the two agree.
        return Objects.equals(this.textParts, other.textParts) && Objects.equals(this.separator, other.separator);
    }

    public final int hashCode() {
        return Objects.hashCode(this.textParts) * 31 + Objects.hashCode(this.separator);
    }

    public final String toString() {
        return "ItemText(textParts=" + this.textParts + ", separator=" + this.separator + ")";
    }
}
