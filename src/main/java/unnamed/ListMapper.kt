/*
 * Turns item data into row content and runs suspend work over lists. The text helpers cast the
 * composer to Uo and emit text nodes. The concurrency helpers run a one-argument suspend transform
 * either all at once in a coroutine scope or in sequential chunks. The entry builders pair an
 * AttributeKey with a list of TextSource: plain strings become ItemText, and unit values go
 * through SelectionGuard. Imperial output is chosen only when the unit system is exactly
 * "imperial". Apart from kindEntry, the builders return null for a null or missing value, so
 * callers can drop the entry.
 */
package unnamed

import androidx.compose.ui.graphics.Color
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll
import kotlinx.coroutines.coroutineScope

object ListMapper {

    @JvmStatic
    fun text(text: String, composer: androidx.compose.runtime.Composer, changed: Int) {
        (composer as Uo).emit("text", text, null)
    }

    @JvmStatic
    fun h(text: String?, composer: androidx.compose.runtime.Composer, changed: Int) {
        (composer as Uo).emit("text", text ?: "", null)
    }

    @JvmStatic
    fun propertyText(scope: Any?, text: String, composer: androidx.compose.runtime.Composer, changed: Int) {
        (composer as Uo).emit("text", text, null)
    }

    @JvmStatic
    fun selectedItemText(scope: Any?, text: String, composer: androidx.compose.runtime.Composer, changed: Int) {
        (composer as Uo).emit("text", text, null)
    }

    @JvmStatic
    fun withAlpha(color: Long, alpha: Float): Long = Color(color.toULong()).copy(alpha = alpha).value.toLong()

    @JvmStatic
    fun checkParallelism(parallelism: Int) {
        // Zero or less throws IllegalArgumentException; 0 gives the message ending "but got 0".
        require(parallelism >= 1) { "Expected positive parallelism level, but got $parallelism" }
    }

    @JvmStatic
    suspend fun mapConcurrently(items: List<*>, transform: Function2<*, *, *>): List<Any?> {
        @Suppress("UNCHECKED_CAST")
        val block = transform as suspend (Any?) -> Any?
        return coroutineScope {
            // Starts one async per item inside coroutineScope. awaitAll keeps item order, and a
            // failing transform cancels the rest and rethrows.
            items.map { item -> async { block(item) } }.awaitAll()
        }
    }

    @JvmStatic
    suspend fun associateConcurrently(keys: List<*>, transform: Function2<*, *, *>): Map<Any?, Any?> {
        val values = mapConcurrently(keys, transform)
        // zip pairs each key with its result; toMap keeps the last value for a repeated key, so
        // keys a, a map a to the second result.
        return keys.zip(values).toMap()
    }

    @JvmStatic
    suspend fun processEach(items: List<*>, transform: Function2<*, *, *>): List<Any?> = mapChunked(items, transform)

    @JvmStatic
    suspend fun processAll(items: List<*>, transform: Function2<*, *, *>): List<Any?> = mapChunked(items, transform)

    // Runs the query block on the ids in chunks that stay under SQLite's bound-argument limit.
    @JvmStatic
    suspend fun mapChunked(items: List<*>, transform: Function2<*, *, *>): List<Any?> {
        @Suppress("UNCHECKED_CAST")
        val block = transform as suspend (Any?) -> Any?
        val result = ArrayList<Any?>()
        // Chunks run one after another: 2500 ids make calls of 999, 999 and 502, and an empty list
        // makes none.
        for (chunk in items.chunked(999)) {
            val rows = block(chunk)
            // Iterable results are flattened into one list, a single non-null result is added as
            // it is, and null is skipped.
            if (rows is Iterable<*>) result.addAll(rows) else if (rows != null) result.add(rows)
        }
        return result
    }

    @JvmStatic
    fun map(items: List<*>?, transform: Function2<*, *, *>, continuation: Continuation<Any?>): Any? {
        // Null items count as an empty list, so the result is empty.
        val block: suspend () -> Any? = { mapConcurrently(items.orEmpty(), transform) }
        // Returns either the finished list or the suspension marker, and the continuation is
        // resumed later in the second case.
        return block.startCoroutineUninterceptedOrReturn(continuation)
    }

    /**
     * The salesCode, title and description pairs are always present, even with null values, since
     * listOfNotNull drops only null pairs. optionalText appears only when set. The detail pair,
     * keyed by detailText with detailValue as its value, appears only when detailText is set.
     */
    @JvmStatic
    fun mapList(item: ItemSource): List<Pair<String, String>> = listOfNotNull(
        "salesCode" to item.salesCode,
        "title" to item.title,
        "description" to item.description,
        item.optionalText?.let { "optionalText" to it },
        item.detailText?.let { it to item.detailValue },
    )

    @JvmStatic
    fun labelField(text: String?, key: AttributeKey, translatable: Boolean): Pair<AttributeKey, List<TextSource>>? =
        text?.let { key to listOf(ItemText(6, it, translatable)) }

    /**
     * Like textEntry, nullableTextEntry, codeEntry, plainEntry and resourceEntry with a String,
     * this forwards to labelField unchanged.
     */
    @JvmStatic
    fun valueField(text: String?, key: AttributeKey, translatable: Boolean) = labelField(text, key, translatable)

    @JvmStatic
    fun textEntry(text: String?, key: AttributeKey, translatable: Boolean) = labelField(text, key, translatable)

    @JvmStatic
    fun nullableTextEntry(text: String?, key: AttributeKey, translatable: Boolean) = labelField(text, key, translatable)

    @JvmStatic
    fun codeEntry(text: String?, key: AttributeKey, translatable: Boolean) = labelField(text, key, translatable)

    @JvmStatic
    fun textField(text: TextSource?, key: AttributeKey): Pair<AttributeKey, List<TextSource>>? = text?.let { key to listOf(it) }

    @JvmStatic
    fun kindEntry(kind: TextSource, key: AttributeKey): Pair<AttributeKey, List<TextSource>> = key to listOf(kind)

    @JvmStatic
    fun joinedField(parts: List<*>?, key: AttributeKey, separator: String, translatable: Boolean): Pair<AttributeKey, List<TextSource>>? =
        parts?.takeIf { it.isNotEmpty() }?.let { key to listOf(ItemText(0, separator, it.map { part -> part.toString() })) }

    @JvmStatic
    fun listEntry(items: List<*>?, key: AttributeKey, defaults: Int) = joinedField(items, key, ", ", false)

    @JvmStatic
    fun capacityEntry(capacity: FloatRange?, key: AttributeKey, unitSystem: String?) =
        capacity?.let { textField(SelectionGuard.formatRange(it, unitSystem), key) }

    @JvmStatic
    fun resourceEntry(text: String?, key: AttributeKey, translatable: Boolean) = labelField(text, key, translatable)

    @JvmStatic
    fun resourceEntry(text: TextSource?, key: AttributeKey, translatable: Boolean) = textField(text, key)

    @JvmStatic
    fun plainEntry(text: String?, key: AttributeKey, translatable: Boolean) = labelField(text, key, translatable)

    @JvmStatic
    fun textEntry(text: TextSource?, key: AttributeKey) = textField(text, key)

    @JvmStatic
    fun joinedEntry(parts: List<*>?, key: AttributeKey, separator: String, translatable: Boolean) =
        joinedField(parts, key, separator, translatable)

    @JvmStatic
    fun rangeEntry(range: IntRangeValues?, key: AttributeKey, unitSystem: String?) =
        range?.let { textField(SelectionGuard.formatLength(it, unitSystem), key) }

    @JvmStatic
    fun unitEntry(weight: Weight?, key: AttributeKey, unitSystem: String?) =
        weight?.let { textField(SelectionGuard.formatWeight(it, unitSystem), key) }

    @JvmStatic
    fun unitEntry(energy: OptionalEnergyModel?, key: AttributeKey, unitSystem: String?): Pair<AttributeKey, List<TextSource>>? {
        // Only the exact string "imperial" picks imperial values; null or any other system uses
        // metric.
        val imperial = unitSystem == "imperial"
        // A missing energy, or a missing value for the chosen system, ends with null.
        val value = (if (imperial) energy?.imperial else energy?.metric) ?: return null
        // Built untranslated, so the formatted figure is shown as it is.
        return kindEntry(ItemText(6, SelectionGuard.format(if (imperial) ImperialEnergy(value) else MetricEnergy(value)), false), key)
    }

    @JvmStatic
    fun unitEntry(diameter: ToolDiameterValue?, key: AttributeKey, unitSystem: String?): Pair<AttributeKey, List<TextSource>>? {
        val imperial = unitSystem == "imperial"
        val value = (if (imperial) diameter?.imperial else diameter?.metric) ?: return null
        return kindEntry(ItemText(6, SelectionGuard.format(if (imperial) ImperialSize(value) else MetricSize(value)), false), key)
    }

    @JvmStatic
    fun rangeEntry(range: OperatingPressureRange?, key: AttributeKey, unitSystem: String?): Pair<AttributeKey, List<TextSource>>? {
        val imperial = unitSystem == "imperial"
        // Both ends must exist for the chosen system, or no entry is made.
        val from = (if (imperial) range?.from?.imperial else range?.from?.metric) ?: return null
        val to = (if (imperial) range?.to?.imperial else range?.to?.metric) ?: return null
        val unit = if (imperial) ImperialPressure(to) else MetricPressure(to)
        // The lower end is formatted with an empty unit and only the upper end with the pressure
        // unit, joined by " - ".
        return kindEntry(ItemText(6, SelectionGuard.format(UnitValue(from, "")) + " - " + SelectionGuard.format(unit), false), key)
    }

    @JvmStatic
    fun rangeEntry(range: OilFlowRange?, key: AttributeKey, unitSystem: String?): Pair<AttributeKey, List<TextSource>>? {
        val imperial = unitSystem == "imperial"
        val from = (if (imperial) range?.from?.imperial else range?.from?.metric) ?: return null
        val to = (if (imperial) range?.to?.imperial else range?.to?.metric) ?: return null
        // Flow uses "gpm" for imperial and "l/min" otherwise, on the upper end only.
        return kindEntry(ItemText(6, SelectionGuard.format(UnitValue(from, "")) + " - " + SelectionGuard.format(UnitValue(to, if (imperial) "gpm" else "l/min")), false), key)
    }

    @JvmStatic
    fun cell(text: String, kind: Int, modifier: androidx.compose.ui.Modifier, composer: androidx.compose.runtime.Composer, changed: Int) {
        (composer as Uo).emit("text", text, null)
    }
}
