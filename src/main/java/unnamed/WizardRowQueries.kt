/*
 * Reads wizard data over an androidx.sqlite connection. Each query class is a function from a
 * connection to its results: it prepares its SQL, binds list ids and then fixed parameters by
 * 1-based position, steps through the rows, and closes the statement in finally even if reading
 * throws. The private helpers bind NULL for empty strings, find columns by name (-1 when absent),
 * read nullable text, and build a row's image model from its image columns. Reads that return a
 * map keep one entry per distinct row key, in row order.
 */
package unnamed

import androidx.sqlite.SQLiteConnection
import androidx.sqlite.SQLiteStatement

private fun SQLiteStatement.bindOrNull(index: Int, value: String?) {
    // Empty strings bind as NULL just like null, so the query cannot tell the two apart.
    if (value.isNullOrEmpty()) bindNull(index) else bindText(index, value)
}

/**
 * An absent column's index of -1 reads as null; the index check runs first, so no negative index
 * reaches isNull.
 */
private fun SQLiteStatement.textOrNull(index: Int): String? = if (index < 0 || isNull(index)) null else getText(index)

private fun SQLiteStatement.image(): ImageModel? {
    // Without an imageId the row has no image and the path columns are not read; a path pair can
    // still hold nulls.
    val imageId = textOrNull(getColumnIndexOrNull("imageId")) ?: return null
    return ImageModel(
        imageId,
        ImagePaths(textOrNull(getColumnIndexOrNull("thumbnailFileName")), textOrNull(getColumnIndexOrNull("thumbnailPath"))),
        ImagePaths(textOrNull(getColumnIndexOrNull("zoomedFileName")), textOrNull(getColumnIndexOrNull("zoomedPath"))),
    )
}

private fun SQLiteStatement.getColumnIndexOrNull(name: String): Int {
    // A linear, exact-match scan that returns the first column with that name, or -1; callers
    // repeat it for each column on every row.
    for (index in 0 until getColumnCount()) {
        if (getColumnName(index) == name) return index
    }
    return -1
}

// The coupling ids among the given ones with the operation, feature and handling hook.
class CouplingQuery(
    private val sql: String,
    private val couplingIds: List<String>,
    private val idCount: Int,
    private val operation: String?,
    private val feature: String?,
    private val handlingHook: String?,
    private val kind: Int,
) : (SQLiteConnection) -> List<String> {
    override fun invoke(connection: SQLiteConnection): List<String> {
        val statement = connection.prepare(sql)
        try {
            // Coupling ids fill placeholders 1 to n, then operation, feature and handling hook
            // fill n+1 to n+3, so with three ids those are 4, 5 and 6. idCount has to equal the
            // number of ids, or the trailing values land on the wrong placeholders.
            var index = 1
            for (id in couplingIds) {
                statement.bindText(index, id)
                index++
            }
            statement.bindOrNull(idCount + 1, operation)
            statement.bindOrNull(idCount + 2, feature)
            statement.bindOrNull(idCount + 3, handlingHook)
            val ids = ArrayList<String>()
            while (statement.step()) {
                // Collects column 0 of each row in row order, keeping duplicates.
                ids.add(statement.getText(0))
            }
            return ids
        } finally {
            statement.close()
        }
    }
}

// Attachment ranges that an attachment fits on a machine model with one of the interface sizes.
class SqlQueryAction(
    private val sql: String,
    private val interfaceSizeIds: List<*>,
    private val idCount: Int,
    private val modelId: String?,
    private val attachmentId: String?,
    private val dao: Any?,
    private val kind: Int,
) : (SQLiteConnection) -> List<AttachmentRangeEntry> {
    override fun invoke(connection: SQLiteConnection): List<AttachmentRangeEntry> {
        val statement = connection.prepare(sql)
        try {
            var index = 1
            for (id in interfaceSizeIds) {
                // Ids bind as their toString text, so a number binds as its digits and a null id
                // as the text null.
                statement.bindText(index, id.toString())
                index++
            }
            // modelId and attachmentId follow the ids at n+1 and n+2.
            statement.bindOrNull(idCount + 1, modelId)
            statement.bindOrNull(idCount + 2, attachmentId)
            val ranges = ArrayList<AttachmentRangeEntity>()
            // Holds the distinct image resource keys in first-seen order, each starting at null.
            val images = LinkedHashMap<Any, Any?>()
            while (statement.step()) {
                // Columns are looked up by name on each row; sortOrder is read as a long and
                // narrowed to Int, and imageResource is the only column read with null handling.
                val range = AttachmentRangeEntity(
                    statement.getLong(statement.getColumnIndexOrNull("sortOrder")).toInt(),
                    statement.getText(statement.getColumnIndexOrNull("id")),
                    statement.getText(statement.getColumnIndexOrNull("nameResource")),
                    statement.textOrNull(statement.getColumnIndexOrNull("imageResource")),
                    statement.getText(statement.getColumnIndexOrNull("attachmentClass")),
                )
                ranges.add(range)
                // Ranges that share an image resource add a single key between them.
                range.imageResource?.let { images[it] = null }
            }
            // Called once with every key after all rows are read, not once per row.
            ImageSetLoader.load(connection, images)
            // Pairs each range with the value now stored under its image key, cast to ImageSet?; a
            // range with no image resource gets null.
            return ranges.map { AttachmentRangeEntry(it, it.imageResource?.let { key -> images[key] as ImageSet? }) }
        } finally {
            statement.close()
        }
    }
}

// Room's keyed reads that bind a list of ids; kind 7 reads the interface handling hooks with their images.
class QueryCallable(private val kind: Int, private val sql: String, private val ids: List<*>) : (SQLiteConnection) -> Map<Any, ImageModel?> {
    override fun invoke(connection: SQLiteConnection): Map<Any, ImageModel?> {
        val statement = connection.prepare(sql)
        try {
            // Each id binds as its toString text at placeholders 1 to n, and nothing is bound
            // after them.
            var index = 1
            for (id in ids) {
                statement.bindText(index, id.toString())
                index++
            }
            val rows = LinkedHashMap<Any, ImageModel?>()
            while (statement.step()) {
                val hook = InterfaceHandlingHookModel(
                    statement.getLong(statement.getColumnIndexOrNull("sortOrder")).toInt(),
                    statement.getText(statement.getColumnIndexOrNull("id")),
                    statement.getText(statement.getColumnIndexOrNull("nameResource")),
                    statement.textOrNull(statement.getColumnIndexOrNull("imageResource")),
                    statement.textOrNull(statement.getColumnIndexOrNull("descriptionResource")),
                )
                // The first row for an equal hook decides its image. Because this checks
                // containsKey rather than null, a first row without an image keeps null even if
                // later rows have one.
                if (!rows.containsKey(hook)) rows[hook] = statement.image()
            }
            return rows
        } finally {
            statement.close()
        }
    }
}

// The booms of a machine's option sets for the counterweights, in the machine's country.
class BoomModelArgs(
    private val sql: String,
    private val country: String?,
    private val machineId: String,
    private val isCounterweightAbsent: Boolean,
    private val counterweightIds: List<Any?>,
) : (SQLiteConnection) -> Map<BoomModel, ImageModel?> {
    override fun invoke(connection: SQLiteConnection): Map<BoomModel, ImageModel?> {
        val statement = connection.prepare(sql)
        try {
            // machineId binds to both 1 and 2, country to 3, and the flag to 4 as 1 or 0, since
            // SQLite has no boolean type; counterweight ids start at 5.
            statement.bindText(1, machineId)
            statement.bindText(2, machineId)
            statement.bindOrNull(3, country)
            statement.bindLong(4, if (isCounterweightAbsent) 1L else 0L)
            var index = 5
            for (id in counterweightIds) {
                // A null id, or one whose text is empty, binds NULL.
                statement.bindOrNull(index, id?.toString())
                index++
            }
            val rows = LinkedHashMap<BoomModel, ImageModel?>()
            while (statement.step()) {
                val metric = statement.getColumnIndexOrNull("lengthMetric")
                val imperial = statement.getColumnIndexOrNull("lengthImperial")
                // length is null only when both columns are NULL; otherwise each side is read or
                // left null. Example: lengthMetric 5.7 and lengthImperial NULL give
                // MeasurementPair(5.7f, null).
                val length = if (statement.isNull(metric) && statement.isNull(imperial)) {
                    null
                } else {
                    MeasurementPair(
                        if (statement.isNull(metric)) null else statement.getDouble(metric).toFloat(),
                        if (statement.isNull(imperial)) null else statement.getLong(imperial).toInt(),
                    )
                }
                val boom = BoomModel(
                    statement.getText(statement.getColumnIndexOrNull("id")),
                    statement.getText(statement.getColumnIndexOrNull("nameResource")),
                    statement.textOrNull(statement.getColumnIndexOrNull("imageResource")),
                    length,
                )
                // The first row wins here as in the hook read: an equal boom keeps its first
                // image, even when that image is null.
                if (!rows.containsKey(boom)) rows[boom] = statement.image()
            }
            return rows
        } finally {
            statement.close()
        }
    }
}

// The breaker sizes among the given breakers: model name, weight and blow frequencies.
class BreakerSizeRows(private val sql: String, private val args: List<String>) : (SQLiteConnection) -> List<BreakerSizeEntry> {
    override fun invoke(connection: SQLiteConnection): List<BreakerSizeEntry> {
        val statement = connection.prepare(sql)
        try {
            // Args bind at 1 to n in list order; with no args, nothing is bound.
            args.forEachIndexed { index, value -> statement.bindText(index + 1, value) }
            val sizes = ArrayList<BreakerSizeEntry>()
            while (statement.step()) {
                // Columns are read by position: 0 and 1 as text, 2 and 3 as weights tagged kg and
                // lb, and 4 and 5 as two further floats, with every double narrowed to Float; the
                // SELECT must list the columns in this order.
                sizes.add(
                    BreakerSizeEntry(
                        statement.getText(0),
                        statement.getText(1),
                        MeasuredValues.of(statement.getDouble(2).toFloat(), "kg", statement.getDouble(3).toFloat(), "lb"),
                        statement.getDouble(4).toFloat(),
                        statement.getDouble(5).toFloat(),
                    ),
                )
            }
            return sizes
        } finally {
            statement.close()
        }
    }
}

// The rows of a step's read, each with its picture when the row joins the images.
class StepRows(
    private val sql: String,
    private val args: List<String>,
    private val row: (SQLiteStatement) -> Any,
) : (SQLiteConnection) -> Map<Any, ImageModel?> {
    override fun invoke(connection: SQLiteConnection): Map<Any, ImageModel?> {
        val statement = connection.prepare(sql)
        try {
            args.forEachIndexed { index, value -> statement.bindText(index + 1, value) }
            val rows = LinkedHashMap<Any, ImageModel?>()
            while (statement.step()) {
                // row turns each row into its key, so rows with equal keys collapse into one entry
                // that holds the first row's image.
                val key = row(statement)
                if (!rows.containsKey(key)) rows[key] = statement.image()
            }
            return rows
        } finally {
            statement.close()
        }
    }

    companion object {
        /**
         * Returns the text of a named column, or null when the column is absent or NULL.
         */
        fun text(statement: SQLiteStatement, column: String): String? = statement.textOrNull(statement.getColumnIndexOrNull(column))

        fun number(statement: SQLiteStatement, column: String): Double? {
            val index = statement.getColumnIndexOrNull(column)
            // Follows the same rule for numbers, read as Double, so an integer column comes back
            // as its double value.
            return if (index < 0 || statement.isNull(index)) null else statement.getDouble(index)
        }
    }
}
