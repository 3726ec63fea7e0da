/*
 * Lets a caller holding a raw Continuation run a Room connection operation through
 * performSuspending with the chosen read-only and transaction flags.
 */
package unnamed

import androidx.room.RoomDatabase
import androidx.room.util.performSuspending
import androidx.sqlite.SQLiteConnection
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

object QueryRunner {
    @JvmStatic
    fun execute(
        continuation: Continuation<Any?>,
        operation: Function1<SQLiteConnection, Any?>,
        database: RoomDatabase,
        readOnly: Boolean,
        inTransaction: Boolean,
    ): Any? {
        val block: suspend () -> Any? = { performSuspending(database, readOnly, inTransaction, operation) }
        // Starts the block on the current thread; it returns the result directly, or
        // COROUTINE_SUSPENDED, after which the continuation is resumed with the result.
        return block.startCoroutineUninterceptedOrReturn(continuation)
    }
}
