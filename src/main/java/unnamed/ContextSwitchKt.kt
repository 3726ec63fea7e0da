/*
 * Room delete-or-update adapter tagged with an int kind, plus static helpers that run database
 * work through Room's suspending performSuspending. Binding passes down a chain of overloads, and
 * the base DbStatement overload does nothing, so subclasses supply it. createQuery always throws,
 * so a subclass must provide SQL before any apply call. The apply methods forward to Room's handle
 * and handleMultiple, returning the row counts they report.
 */
package unnamed

import androidx.room.EntityDeleteOrUpdateAdapter
import androidx.room.RoomDatabase
import androidx.room.util.performSuspending
import androidx.sqlite.SQLiteConnection
import androidx.compose.runtime.Composer
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

open class ContextSwitchKt(@JvmField val kind: Int) : EntityDeleteOrUpdateAdapter<Any>() {
    /**
     * The message carries the kind; kind 4, for example, throws "No statement for adapter kind 4".
     */
    public override fun createQuery(): String =
        throw IllegalStateException("No statement for adapter kind $kind")

    public override fun bind(statement: androidx.sqlite.SQLiteStatement, entity: Any) {
        // The casts throw ClassCastException unless the statement also implements the project's
        // SQLiteStatement and DbStatement types.
        bind(statement as SQLiteStatement, entity)
    }

    open fun bind(statement: SQLiteStatement, entity: Any) {
        bind(statement as DbStatement, entity)
    }

    open fun bind(statement: DbStatement, entity: Any) {
    }

    fun apply(connection: SQLiteConnection, entity: Any): Int = handle(connection, entity)

    /**
     * applyAll and the five methods below it make the same call under different names.
     */
    fun applyAll(connection: SQLiteConnection, entities: Iterable<Any>): Int = handleMultiple(connection, entities)

    fun handleAll(connection: SQLiteConnection, entities: Iterable<Any>): Int = handleMultiple(connection, entities)

    fun insertAll(connection: SQLiteConnection, entities: Iterable<Any>): Int = handleMultiple(connection, entities)

    fun updateAll(connection: SQLiteConnection, entities: Iterable<Any>): Int = handleMultiple(connection, entities)

    fun writeAll(connection: SQLiteConnection, entities: Iterable<Any>): Int = handleMultiple(connection, entities)

    fun writeItems(connection: SQLiteConnection, entities: Iterable<Any>): Int = handleMultiple(connection, entities)

    /**
     * performQuery, executeQuery and switchContext are identical. Each suspends in
     * performSuspending with the given read-only and transaction flags and returns the operation's
     * result.
     */
    companion object {
        @JvmStatic
        suspend fun <R> performQuery(
            operation: (SQLiteConnection) -> R,
            jdbc: RoomDatabase,
            readOnly: Boolean,
            inTransaction: Boolean,
        ): R = performSuspending(jdbc, readOnly, inTransaction, operation)

        @JvmStatic
        suspend fun <R> executeQuery(
            operation: (SQLiteConnection) -> R,
            database: RoomDatabase,
            readOnly: Boolean,
            inTransaction: Boolean,
        ): R = performSuspending(database, readOnly, inTransaction, operation)

        @JvmStatic
        suspend fun <R> switchContext(
            operation: (SQLiteConnection) -> R,
            database: RoomDatabase,
            readOnly: Boolean,
            inTransaction: Boolean,
        ): R = performSuspending(database, readOnly, inTransaction, operation)

        // A null message becomes empty text; the composer must be a Uo.
        @JvmStatic
        fun loadingMessage(message: String?, composer: Composer, changed: Int) {
            (composer as Uo).emit("text", message ?: "", null)
        }

        @JvmStatic
        fun statusMessage(message: String?, composer: Composer, changed: Int) {
            (composer as Uo).emit("text", message ?: "", null)
        }

        @JvmStatic
        fun runInDatabase(
            continuation: Continuation<Any?>,
            operation: Function1<SQLiteConnection, Any?>,
            database: RoomDatabase,
            readOnly: Boolean,
            inTransaction: Boolean,
        ): Any? {
            // The lambda captures the parameters, so Java callers without suspend support can
            // start the work with an explicit continuation.
            val block: suspend () -> Any? = { performSuspending(database, readOnly, inTransaction, operation) }
            // If the database work suspends, this returns COROUTINE_SUSPENDED and the continuation
            // receives the result later; otherwise the result comes back directly.
            return block.startCoroutineUninterceptedOrReturn(continuation)
        }
    }
}
