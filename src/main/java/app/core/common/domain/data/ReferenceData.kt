/*
 * Holds the country and language lists. Both are empty until load fills them from read-only
 * repositories, and only load can set them because the setters are private.
 */
package app.core.common.domain.data

import com.sybevel.attachmentselector.domains.attachmentsearch.clientapp.ATSLanguage
import com.sybevel.attachmentselector.domains.attachmentsearch.country.ATSCountry
import common.app.core.data.model.country.repository.CountryRepository
import common.app.core.data.model.language.repository.LanguageRepository

object ReferenceData {
    @JvmStatic
    var countries: List<ATSCountry> = emptyList()
        private set

    @JvmStatic
    var languages: List<ATSLanguage> = emptyList()
        private set

    /**
     * Replaces the two lists one after the other, so a reader between the two assignments can see
     * new countries alongside old languages.
     */
    @JvmStatic
    fun load() {
        countries = CountryRepository(true).getCountries()
        languages = LanguageRepository(true).getLanguages()
    }
}
