package unnamed

import android.database.sqlite.SQLiteDatabase

/** What an [OpenHelper] runs when its database is configured, created, migrated or opened. */
abstract class OpenHelperCallback(val version: Int) {
    open fun onConfigure(db: SQLiteDatabase) {
    }

    abstract fun onCreate(db: SQLiteDatabase)

    abstract fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int)

    open fun onDowngrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {
        throw IllegalStateException("Can't downgrade database from version $oldVersion to $newVersion")
    }

    open fun onOpen(db: SQLiteDatabase) {
    }
}
