package unnamed

import androidx.room.RoomDatabase
import androidx.sqlite.SQLiteConnection
import java.util.Locale

// The texts the data names by resource key, in the language the settings hold: the StringResources
// table (DispatchLambda's last case), each text in that language, or in English where it has none.
object Translations {
    @Volatile
    private var texts: Map<String, String> = emptyMap()

    @JvmStatic
    fun text(key: String): String = texts[key] ?: key

    @Suppress("UNCHECKED_CAST")
    suspend fun load(database: RoomDatabase, language: String) {
        val rows = E50.G(DispatchLambda(29) as (SQLiteConnection) -> Any?, database, true, false) as List<StringResource>
        texts = rows.associate { row -> row.resourceId() to (row.inLanguage(language)?.takeIf { it.isNotEmpty() } ?: row.en.orEmpty()) }
    }
}

fun StringResource.inLanguage(language: String): String? = when (language) {
    "fr" -> fr
    "es" -> es
    "de" -> de
    "ko" -> ko
    "tr" -> tr
    "zh" -> zh
    "sv" -> sv
    "ru" -> ru
    "pt" -> pt
    "it" -> it
    else -> en
}

private val TEXT_LANGUAGES = listOf("fr", "es", "de", "en", "ko", "tr", "zh", "sv", "ru", "pt", "it")

// The language the settings hold ("language"); until one is chosen, the device's where the texts have it, else English.
val UnitPrefs.textLanguage: String
    get() = preferences.getString("language", null)
        ?: Locale.getDefault().language.takeIf { it in TEXT_LANGUAGES } ?: "en"

// The country the settings hold ("country"), the one the wizard's machines must be available in.
val UnitPrefs.restrictionCountry: String?
    get() = preferences.getString("country", null)
