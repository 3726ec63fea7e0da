/*
 * Thin forwarding helpers for SQL built at run time, with no state of their own. Four differently
 * named entry points pass a list, a StringBuilder and three strings on to
 * ArrayFactory.appendPlaceholders and return its Int. One passes two strings to the form of that
 * method that returns a String. Four more hand a connection block to Room's performSuspending,
 * moving it from first argument to last. Because each helper only forwards, its results and
 * failures are exactly those of its target.
 */
package unnamed

import androidx.room.RoomDatabase
import androidx.room.util.performSuspending
import androidx.sqlite.SQLiteConnection

// SQL text helpers of the DAO queries that take a list of ids.
val List<*>.wildCardString: String
    get() = joinToString(",") { "?" }

fun appendInClause(values: List<*>, builder: StringBuilder, next: String, argument: String, after: String): Int =
    ArrayFactory.appendPlaceholders(values, builder, next, argument, after)

object QueryStrings {
    fun appendInClause(values: List<*>, builder: StringBuilder, next: String, argument: String, after: String): Int =
        ArrayFactory.appendPlaceholders(values, builder, next, argument, after)

    // Unlike the Int-returning overloads, this form takes one suffix and one expression string and
    // returns a String.
    fun buildInClause(values: List<*>, builder: StringBuilder, suffix: String, expression: String): String =
        ArrayFactory.appendPlaceholders(values, builder, suffix, expression)
}

/**
 * Extension form: the receiver list becomes the values argument.
 */
fun List<*>.appendPlaceholders(builder: StringBuilder, next: String, argument: String, after: String): Int =
    ArrayFactory.appendPlaceholders(this, builder, next, argument, after)

object SqlBuilder {
    fun appendPlaceholders(values: List<*>, builder: StringBuilder, next: String, argument: String, after: String): Int =
        ArrayFactory.appendPlaceholders(values, builder, next, argument, after)
}

object DatabaseUtils {
    suspend fun <R> performQuery(block: (SQLiteConnection) -> R, db: RoomDatabase, readOnly: Boolean, inTransaction: Boolean): R =
        performSuspending(db, readOnly, inTransaction, block)
}

object SqlText {
    /**
     * Appends the parts in order with no separator, so ("a", "b") adds "ab"; no parts leaves the
     * builder unchanged.
     */
    fun appendParts(builder: StringBuilder, vararg parts: String) {
        for (part in parts) {
            builder.append(part)
        }
    }
}

object QueryExecution {
    suspend fun <R> perform(query: (SQLiteConnection) -> R, database: RoomDatabase, readOnly: Boolean, inTransaction: Boolean): R =
        performSuspending(database, readOnly, inTransaction, query)
}

object QueryExecutor {
    suspend fun <R> execute(query: (SQLiteConnection) -> R, database: RoomDatabase, readOnly: Boolean, inTransaction: Boolean): R =
        performSuspending(database, readOnly, inTransaction, query)
}

suspend fun <R> runDatabaseQuery(query: (SQLiteConnection) -> R, database: RoomDatabase, readOnly: Boolean, inTransaction: Boolean): R =
    performSuspending(database, readOnly, inTransaction, query)
