/*
 * Holds the LanguageDao it is built with in a public field.
 */
package unnamed;

public final class LanguageRepository {
    public final LanguageDao languageDao;

    public LanguageRepository(LanguageDao languageDao) {
        this.languageDao = languageDao;
    }
}
