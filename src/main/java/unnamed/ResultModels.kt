/*
 * Turns attachment rows and machine choices into card sources and property maps for the result
 * screen and PDF. AttachmentRow reads the shared columns from a column-name map, and its companion
 * builds texts. Each subclass maps its own columns to AttributeKeys in properties, choosing metric
 * or imperial values from the unitSystem string. pdfProperties then sorts that map by pdfOrder
 * through ResultUtils. MachineResultModel, HeelKickOutCard and SearchResultCard fill the same
 * ItemSource slots from their own models instead of a row.
 */
package unnamed

import java.util.TreeMap

// The attachment a card shows, as its additional-info view in Room holds it: its texts and pictures
// for the card and its details, and its properties in the settings' units for the screen and the PDF.
interface CardBuilder : ItemSource {
    /**
     * The property map by key for a unit system; the grapple model returns its unsorted properties
     * here.
     */
    fun buildGroups(unitSystem: String): Map<Any?, Any?>

    /**
     * The same properties sorted into a TreeMap; the grapple model returns pdfProperties here.
     */
    fun buildSortedMap(unitSystem: String): TreeMap<Any?, Any?>
}

/**
 * The same pair of maps under other names: i returns the property map and a returns the sorted
 * one, as the fork and frame model implements them.
 */
interface ResultScope : ItemSource {
    fun i(unitSystem: String): Map<Any?, Any?>

    fun a(unitSystem: String): TreeMap<Any?, Any?>
}

/**
 * Base for attachments built from one row map. It fills every ItemSource getter from the shared
 * columns and leaves each subclass to give its properties and their PDF order.
 */
abstract class AttachmentRow(row: Map<String, Any?>) : ItemSource {
    /**
     * id is cast without a null check, so a row without it, or with a null, throws at
     * construction. The other shared columns accept null.
     */
    val id: String = row["id"] as String
    val typeName: String? = row["typeName"] as String?
    val groupName: String? = row["groupName"] as String?
    val descriptionResource: String? = row["descriptionResource"] as String?
    val salesCodeText: String? = row["salesCode"] as String?
    val warningResource: String? = row["warningResource"] as String?
    val thumbnailFileName: String? = row["thumbnailFileName"] as String?
    val zoomedFileName: String? = row["zoomedFileName"] as String?

    // The properties the attachment has, each under its key.
    abstract fun properties(unitSystem: String): Map<Any?, Any?>

    // The PDF's properties, in its order.
    abstract val pdfOrder: Array<AttributeKey>

    /**
     * Builds the property map again on each call, then passes it with pdfOrder to
     * ResultUtils.sortedAttributes.
     */
    fun pdfProperties(unitSystem: String): TreeMap<Any?, Any?> = ResultUtils.sortedAttributes(properties(unitSystem), pdfOrder)

    /**
     * A missing sales code becomes an empty string, so callers never get null here.
     */
    override fun getSalesCode(): String = salesCodeText ?: ""

    /**
     * Falls back to the id when the row has no type name.
     */
    override fun getTitle(): String = typeName ?: id

    /**
     * Wraps the description resource key as text; a null key stays null.
     */
    override fun getTextSource(): TextSource? = descriptionResource?.let { text(it) }

    /**
     * The thumbnail file name is served through ItemSource's description slot.
     */
    override fun getDescription(): String? = thumbnailFileName

    override fun getOptionalText(): String? = null

    /**
     * The zoomed image's file name is served as the detail value.
     */
    override fun getDetailValue(): String? = zoomedFileName

    /**
     * The raw description key, where getTextSource returns it wrapped.
     */
    override fun getDetailText(): String? = descriptionResource

    companion object {
        /**
         * Builds text from a resource key, used for names, groups and descriptions.
         */
        fun text(key: String): TextSource = ItemText(6, null, listOf(key))

        /**
         * Wraps an already formatted string, such as a sales code or measurement, as literal text.
         */
        fun value(text: String): TextSource = ItemText(2, text, false)

        /**
         * Picks one side of a metric/imperial pair and formats it with that side's unit. For
         * example, "imperial" with imperial 12.5 and unit "in" gives
         * formatMeasurement(UnitValue(12.5, "in")) as text. If the chosen side is null it returns
         * null even when the other side has a value, so entries drops the property.
         */
        fun measure(metric: Number?, metricUnit: String, imperial: Number?, imperialUnit: String, unitSystem: String): TextSource? {
            // Any unitSystem other than exactly "imperial" counts as metric.
            val imperialUnits = unitSystem == "imperial"
            val amount = (if (imperialUnits) imperial else metric) ?: return null
            return value(formatMeasurement(UnitValue(amount, if (imperialUnits) imperialUnit else metricUnit)))
        }

        /**
         * A missing or null column gives null, and a non-number value throws ClassCastException.
         */
        fun number(row: Map<String, Any?>, column: String): Number? = row[column] as Number?

        fun entries(vararg pairs: Pair<AttributeKey, TextSource?>): Map<Any?, Any?> {
            // Insertion order is kept, so an unsorted map lists the properties in argument order.
            val map = LinkedHashMap<Any?, Any?>()
            for ((key, text) in pairs) {
                // Null texts are skipped, so an absent property leaves no key. Each kept text is
                // wrapped in a one-element list. A key passed twice keeps its first position but
                // takes the later text.
                if (text != null) map[key] = listOf(text)
            }
            return map
        }
    }
}

/**
 * Grapple card with area and width as measurements and interface size and sales code as literal
 * values. Both CardBuilder methods delegate to the base class's maps.
 */
class GrappleResultModel(row: Map<String, Any?>) : AttachmentRow(row), CardBuilder {
    val widthMetric = number(row, "widthMetric")
    val widthImperial = number(row, "widthImperial")
    /**
     * Area is shown in m² or ft², chosen by measure.
     */
    val areaMetric = number(row, "areaMetric")
    val areaImperial = number(row, "areaImperial")
    val interfaceSize = row["interfaceSize"] as String?

    override fun properties(unitSystem: String): Map<Any?, Any?> = entries(
        GroupNameFilter to groupName?.let { text(it) },
        SortByName to typeName?.let { text(it) },
        SortByType to measure(areaMetric, "m²", areaImperial, "ft²", unitSystem),
        SortByCode to measure(widthMetric, "mm", widthImperial, "in", unitSystem),
        SortByOrder to interfaceSize?.let { value(it) },
        SortByDate to salesCodeText?.let { value(it) },
    )

    /**
     * Lists the same keys in the same order as properties.
     */
    override val pdfOrder: Array<AttributeKey> = arrayOf(GroupNameFilter, SortByName, SortByType, SortByCode, SortByOrder, SortByDate)

    override fun buildGroups(unitSystem: String): Map<Any?, Any?> = properties(unitSystem)

    override fun buildSortedMap(unitSystem: String): TreeMap<Any?, Any?> = pdfProperties(unitSystem)
}

/**
 * Fork and frame card with width in mm or in, and the ISO classification and interface size as
 * literal values.
 */
class ForkAndFrameResultModel(row: Map<String, Any?>) : AttachmentRow(row), ResultScope {
    val widthMetric = number(row, "widthMetric")
    val widthImperial = number(row, "widthImperial")
    /**
     * Read from the frameTineISOClassification column and shown as given under TertiarySortKey.
     */
    val classification = row["frameTineISOClassification"] as String?
    val interfaceSize = row["interfaceSize"] as String?

    override fun properties(unitSystem: String): Map<Any?, Any?> = entries(
        GroupNameFilter to groupName?.let { text(it) },
        PrimarySortKey to typeName?.let { text(it) },
        SecondarySortKey to measure(widthMetric, "mm", widthImperial, "in", unitSystem),
        TertiarySortKey to classification?.let { value(it) },
        QuaternarySortKey to interfaceSize?.let { value(it) },
        QuinarySortKey to salesCodeText?.let { value(it) },
    )

    /**
     * Lists the same keys in the same order as properties.
     */
    override val pdfOrder: Array<AttributeKey> =
        arrayOf(GroupNameFilter, PrimarySortKey, SecondarySortKey, TertiarySortKey, QuaternarySortKey, QuinarySortKey)

    override fun i(unitSystem: String): Map<Any?, Any?> = properties(unitSystem)

    override fun a(unitSystem: String): TreeMap<Any?, Any?> = pdfProperties(unitSystem)
}

// The attachment classes whose card is built from their row with the card factory alone.
class BucketResultModel(row: Map<String, Any?>) : AttachmentRow(row) {
    /**
     * Bucket card: the fitting name is a resource key; volume, width and weight are measurements;
     * the fill factor is a percentage.
     */
    val fittingName = row["bucketFittingNameResource"] as String?
    val heapedVolumeMetric = number(row, "heapedVolumeMetric")
    /**
     * Heaped volume is shown in m³ or yd³.
     */
    val heapedVolumeImperial = number(row, "heapedVolumeImperial")
    val widthMetric = number(row, "widthMetric")
    val widthImperial = number(row, "widthImperial")
    /**
     * Weight is shown in kg or lb.
     */
    val weightMetric = number(row, "weightMetric")
    val weightImperial = number(row, "weightImperial")
    /**
     * The fill factor is shown as a rounded percentage. For example, 0.857 times 100 is 85.7,
     * which rounds to 86 and shows as "86 %".
     */
    val fillFactor = number(row, "fillFactor")
    /**
     * One string of interface size names, shown as given.
     */
    val interfaceSizeNames = row["interfaceSizeNames"] as String?

    override fun properties(unitSystem: String): Map<Any?, Any?> = entries(
        GroupNameFilter to groupName?.let { text(it) },
        BucketTypeAttribute to typeName?.let { text(it) },
        BucketFittingKey to fittingName?.let { text(it) },
        VolumeKey to measure(heapedVolumeMetric, "m³", heapedVolumeImperial, "yd³", unitSystem),
        WidthKey to measure(widthMetric, "mm", widthImperial, "in", unitSystem),
        WeightKey to measure(weightMetric, "kg", weightImperial, "lb", unitSystem),
        FillFactorKey to fillFactor?.let { value(Math.round(it.toFloat() * 100).toString() + " %") },
        InterfaceSizesKey to interfaceSizeNames?.let { value(it) },
        SalesCodeKey to salesCodeText?.let { value(it) },
    )

    /**
     * The PDF order includes the group name and the interface sizes.
     */
    override val pdfOrder: Array<AttributeKey> = arrayOf(
        GroupNameFilter, BucketTypeAttribute, BucketFittingKey, VolumeKey, WidthKey, WeightKey, FillFactorKey, InterfaceSizesKey, SalesCodeKey,
    )

    /**
     * The PDF order without GroupNameFilter and InterfaceSizesKey, leaving seven keys.
     */
    val screenOrder: Array<AttributeKey> = arrayOf(BucketTypeAttribute, BucketFittingKey, VolumeKey, WidthKey, WeightKey, FillFactorKey, SalesCodeKey)
}

/**
 * Card for attachments described only by a type, weight, interface size and sales code. The caller
 * passes the key the type name is filed under, so one class serves several attachment kinds.
 */
class SimpleResultModel(row: Map<String, Any?>, private val typeKey: AttributeKey) : AttachmentRow(row) {
    val weightMetric = number(row, "weightMetric")
    val weightImperial = number(row, "weightImperial")
    /**
     * A single interface size, filed under the same InterfaceSizesKey the bucket uses for its list
     * of names.
     */
    val interfaceSize = row["interfaceSize"] as String?

    override fun properties(unitSystem: String): Map<Any?, Any?> = entries(
        GroupNameFilter to groupName?.let { text(it) },
        typeKey to typeName?.let { text(it) },
        WeightKey to measure(weightMetric, "kg", weightImperial, "lb", unitSystem),
        InterfaceSizesKey to interfaceSize?.let { value(it) },
        SalesCodeKey to salesCodeText?.let { value(it) },
    )

    /**
     * typeKey comes second, right after the group name.
     */
    override val pdfOrder: Array<AttributeKey> = arrayOf(GroupNameFilter, typeKey, WeightKey, InterfaceSizesKey, SalesCodeKey)

    /**
     * The PDF order with only GroupNameFilter dropped.
     */
    val screenOrder: Array<AttributeKey> = arrayOf(typeKey, WeightKey, InterfaceSizesKey, SalesCodeKey)
}

/**
 * Each key below is a singleton whose title is a DetailsKind entry or a named ItemText.
 */
object BucketTypeAttribute : AttributeKey(listOf(DetailsKind.BucketType))

object BucketFittingKey : AttributeKey(listOf(ItemText(6, "BucketFitting", false)))

object VolumeKey : AttributeKey(listOf(DetailsKind.Volume))

object WidthKey : AttributeKey(listOf(ItemText(6, "Width", false)))

object FillFactorKey : AttributeKey(listOf(DetailsKind.FillFactor))

object MaterialHandlingArmTypeKey : AttributeKey(listOf(DetailsKind.MHAType))

object ThumbTypeKey : AttributeKey(listOf(DetailsKind.ThumbType))

object TiltrotatorTypeKey : AttributeKey(listOf(DetailsKind.TiltrotatorType))

/**
 * The counterweight, boom, arm and interface keys are filled by MachineResultModel below.
 */
object CounterweightKey : AttributeKey(listOf(DetailsKind.Counterweight))

object BoomKey : AttributeKey(listOf(DetailsKind.Boom))

object ArmKey : AttributeKey(listOf(DetailsKind.Arm))

object InterfaceKey : AttributeKey(listOf(DetailsKind.Interface))

// The chosen machine with its options and interface, as the result's first item.
class MachineResultModel(
    val machine: ResultMachineModel,
    val options: ResultMachineOptionModel?,
    val interfaceName: String?,
    val interfaceSize: String?,
) : ItemSource {
    /**
     * The machine line is a resource key, and the model and variant names are literal. The
     * counterweight uses t or lb and is omitted when there are no options. The boom and arm each
     * join their name key with an optional length through option, and are omitted when the name is
     * null.
     */
    fun properties(unitSystem: String): Map<Any?, Any?> = AttachmentRow.entries(
        MachineTypeKey to AttachmentRow.text(machine.lineNameResource),
        MachineModelKey to AttachmentRow.value(machine.modelName),
        MachineVariantKey to AttachmentRow.value(machine.rangeName),
        CounterweightKey to options?.counterweightWeight?.let { AttachmentRow.measure(it.metric, "t", it.imperial, "lb", unitSystem) },
        BoomKey to options?.boomNameResource?.let { name -> option(name, options.boomLength, unitSystem) },
        ArmKey to options?.armNameResource?.let { name -> option(name, options.armLength, unitSystem) },
        InterfaceKey to interfaceName?.let { ItemText(6, null, listOf(it)) },
        InterfaceSizesKey to interfaceSize?.let { AttachmentRow.value(it) },
    )

    /**
     * Joins the name key with the formatted length in m or in, when there is one. For example,
     * metric 5.7 gives the name plus formatMeasurement(UnitValue(5.7, "m")). A null length, or a
     * null chosen side, leaves just the name.
     */
    private fun option(name: String, length: MeasurementPair?, unitSystem: String): TextSource {
        // Only the exact string "imperial" selects the imperial side.
        val imperial = unitSystem == "imperial"
        val amount = length?.let { (if (imperial) it.imperial else it.metric) }
            ?.let { formatMeasurement(UnitValue(it, if (imperial) "in" else "m")) }
        return ItemText(6, null, listOfNotNull(name, amount))
    }

    /**
     * Fixed PDF order, the same as the order properties lists the keys.
     */
    fun pdfProperties(unitSystem: String): java.util.TreeMap<Any?, Any?> = ResultUtils.sortedAttributes(
        properties(unitSystem),
        arrayOf(MachineTypeKey, MachineModelKey, MachineVariantKey, CounterweightKey, BoomKey, ArmKey, InterfaceKey, InterfaceSizesKey),
    )

    /**
     * A machine has no sales code, so this is an empty string.
     */
    override fun getSalesCode(): String = ""

    override fun getTitle(): String = machine.modelName

    override fun getTextSource(): TextSource? = null

    /**
     * Null when the machine has no image or no thumbnail.
     */
    override fun getDescription(): String? = machine.image?.thumbnail?.fileName

    override fun getOptionalText(): String? = null

    override fun getDetailValue(): String? = machine.image?.zoomed?.fileName

    /**
     * The line name resource key also serves as the detail text.
     */
    override fun getDetailText(): String? = machine.lineNameResource
}

/**
 * The same pair of maps again: fields by key, then the same fields sorted.
 */
interface SearchResultSource : ItemSource {
    fun buildFields(unitSystem: String): Map<Any?, Any?>

    fun buildSearchFilters(unitSystem: String): TreeMap<Any?, Any?>
}

// A grapple's heel kick-out, as its optional equipment.
class HeelKickOutCard(private val model: SearchResultHeelKickOutModel) : SearchResultSource {
    /**
     * Only two properties: the fixed HeelKickOut text under MachineTypeKey, and the sales code
     * when there is one.
     */
    override fun buildFields(unitSystem: String): Map<Any?, Any?> = AttachmentRow.entries(
        MachineTypeKey to AttachmentRow.text("HeelKickOut"),
        SalesCodeKey to model.salesCode?.let { AttachmentRow.value(it) },
    )

    /**
     * Sorted with MachineTypeKey before SalesCodeKey.
     */
    override fun buildSearchFilters(unitSystem: String): TreeMap<Any?, Any?> =
        ResultUtils.sortedAttributes(buildFields(unitSystem), arrayOf(MachineTypeKey, SalesCodeKey))

    override fun getSalesCode(): String = model.salesCode ?: ""

    /**
     * The title is this fixed string, not a value from the model.
     */
    override fun getTitle(): String = "HeelKickOut"

    override fun getTextSource(): TextSource? = null

    override fun getDescription(): String? = model.thumbnailFileName

    override fun getOptionalText(): String? = null

    override fun getDetailValue(): String? = model.zoomedFileName

    /**
     * Here the warning resource key is the detail text, not a description.
     */
    override fun getDetailText(): String? = model.warningResource
}

// A search result's attachment, as the card factory reads it.
class SearchResultCard(private val item: SearchResultItem) : ItemSource {
    /**
     * Same fallbacks as AttachmentRow, except a missing type name gives an empty title instead of
     * an id.
     */
    override fun getSalesCode(): String = item.salesCode ?: ""

    override fun getTitle(): String = item.typeName ?: ""

    /**
     * The description key becomes resource text through AttachmentRow.text, and null stays null.
     */
    override fun getTextSource(): TextSource? = item.description?.let { AttachmentRow.text(it) }

    override fun getDescription(): String? = item.thumbnailFileName

    override fun getOptionalText(): String? = null

    override fun getDetailValue(): String? = item.zoomedFileName

    override fun getDetailText(): String? = item.description
}
