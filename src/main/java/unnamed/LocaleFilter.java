/*
 * Predicate that accepts null items and any item whose string form begins with the locale's
 * language code, case-sensitively. With language "de", "de-AT" passes and "en-GB" fails.
 */
package unnamed;

import androidx.compose.ui.text.intl.Locale;
import kotlin.jvm.functions.Function1;

public final class LocaleFilter implements Function1<Object, Boolean> {
    public final Locale locale;

    public LocaleFilter(Locale locale) {
        this.locale = locale;
    }

    @Override
    public Boolean invoke(Object item) {
        return Boolean.valueOf(item == null || String.valueOf(item).startsWith(this.locale.getLanguage()));
    }
}
