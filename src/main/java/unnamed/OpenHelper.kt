/*
 * Adapts SQLiteOpenHelper to an OpenHelperCallback, taking the schema version from
 * callback.version and passing each lifecycle hook's database straight to the matching callback
 * method. SQLiteOpenHelper runs onConfigure first, then onCreate, onUpgrade or onDowngrade as the
 * stored version requires, then onOpen.
 */
package unnamed

import android.content.Context
import android.database.sqlite.SQLiteDatabase
import android.database.sqlite.SQLiteOpenHelper

/**
 * A null name makes SQLiteOpenHelper use an in-memory database, and the null factory means default
 * cursors.
 */
class OpenHelper(
    context: Context,
    name: String?,
    val holder: DatabaseHolder,
    val callback: OpenHelperCallback,
) : SQLiteOpenHelper(context, name, null, callback.version) {

    override fun onConfigure(db: SQLiteDatabase) {
        callback.onConfigure(db)
    }

    override fun onCreate(db: SQLiteDatabase) {
        callback.onCreate(db)
    }

    override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {
        callback.onUpgrade(db, oldVersion, newVersion)
    }

    override fun onDowngrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {
        callback.onDowngrade(db, oldVersion, newVersion)
    }

    override fun onOpen(db: SQLiteDatabase) {
        callback.onOpen(db)
    }
}
