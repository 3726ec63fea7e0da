package unnamed

import android.database.sqlite.SQLiteDatabase

/** Opens a database by name; ":memory:" stands for a private in-memory one. */
fun interface DatabaseOpener {
    fun open(name: String): SQLiteDatabase
}
