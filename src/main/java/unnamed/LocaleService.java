/*
 * Holds an Android Context and a LanguageRepository, both given at construction and kept in final
 * fields.
 */
package unnamed;

import android.content.Context;

public final class LocaleService {
    public final Context context;
    public final LanguageRepository languageRepository;

    public LocaleService(Context context, LanguageRepository languageRepository) {
        this.context = context;
        this.languageRepository = languageRepository;
    }
}
