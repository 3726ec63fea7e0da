package unnamed

import androidx.room.RoomDatabase
import androidx.sqlite.SQLiteConnection

// The texts the data names by resource key, in the language the settings hold: the StringResources
// table (DispatchLambda's last case), each text in that language, or in English where it has none, else its key.
object Translations {
    @Volatile
    private var texts: Map<String, String> = emptyMap()

    @JvmStatic
    fun text(key: String): String = texts[key] ?: key

    @Suppress("UNCHECKED_CAST")
    suspend fun load(database: RoomDatabase, language: String) {
        val rows = E50.G(DispatchLambda(29) as (SQLiteConnection) -> Any?, database, true, false) as List<StringResource>
        texts = rows.associate { row -> row.resourceId() to (row.inLanguage(language)?.takeIf { it.isNotEmpty() } ?: row.en?.takeIf { it.isNotEmpty() } ?: row.resourceId()) }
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

// The language the settings hold; until one is chosen, the device's where the texts have it, else English.
val UnitPrefs.textLanguage: String
    get() = language

// The country the settings hold, the one the wizard's machines must be available in.
val UnitPrefs.restrictionCountry: String?
    get() = country
