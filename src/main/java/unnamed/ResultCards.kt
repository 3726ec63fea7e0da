/*
 * Turns a saved result card into display items by reading the database in two ways: read passes a
 * prebuilt query object to E50.G, and rows runs ad-hoc SQL and returns each row as a map keyed by
 * column name. machine builds the single machine item. load switches on the type of the card's
 * attachment data; for each kind it builds the main item, appends the text warnings a use case
 * returns, then adds its measurement or detail groups and drops any that come back null. simple,
 * wearParts and breakerConfiguration share those shapes, and the items made here directly go
 * through CardFactory.create with the unit system read from the view model. Both public entry
 * points return an empty list when the card has no machine id.
 */
package unnamed

import androidx.sqlite.SQLiteConnection
import com.evtanor.attachmentselector.result.data.ResultCard
import java.util.TreeMap

// The result's Room reads: for the machine and for each card the wizard added, the rows of its
// attachment class, built into the screen's and the PDF's items by the first commit's card builders.
internal object ResultCards {

    // The machine, its options and its interface, as the result's first item.
    suspend fun machine(viewModel: InboxViewModel, card: ResultCard): List<Holder> {
        // A card without a machine gives an empty list instead of failing, and no reads run.
        val machineId = card.machineId ?: return emptyList()
        // The cast requires the read to return a ResultMachineModel; a null result throws here.
        val machine = read(viewModel, AttachmentQueryTask(machineId, 14)) as ResultMachineModel
        // Options are read only when the card has a configuration id, and the read may still
        // return null.
        val options = card.machineConfigurationId?.let { read(viewModel, AttachmentQueryTask(it, 8)) as ResultMachineOptionModel? }
        // The LEFT JOINs keep the size row when no interface maps to it, so sizeName can be set
        // while interfaceName is null; when the card has no size, both are null.
        val interfaceRow = card.interfaceSize?.let {
            rows(viewModel, "SELECT interfaceSize.name AS sizeName, interfaces.nameResource AS interfaceName FROM interfaceSize" +
                " LEFT JOIN interfaceToSize ON interfaceToSize.interfaceSizeId = interfaceSize.id" +
                " LEFT JOIN interfaces ON interfaces.id = interfaceToSize.interfaceId WHERE interfaceSize.id = ?", listOf(it)).firstOrNull()
        }
        val model = MachineResultModel(machine, options, interfaceRow?.get("interfaceName") as String?, interfaceRow?.get("sizeName") as String?)
        val unitSystem = unitSystem(viewModel)
        // The same pdfProperties list fills both the screen slot and the PDF slot, and the machine
        // item is always Ungrouped.
        return listOf(
            CardFactory.create(model, machine.id, model.pdfProperties(unitSystem), model.pdfProperties(unitSystem),
                card.machineInterfaceClassificationName, AttachmentClass.Ungrouped, false, 96)
        )
    }

    // The items of one attachment card, in the order its card shows them.
    suspend fun load(viewModel: InboxViewModel, card: ResultCard): List<Holder> {
        // Every attachment kind uses the machine id in its binding reads, so a card without one
        // yields no items.
        val machineId = card.machineId ?: return emptyList()
        val size = card.interfaceSize
        val unitSystem = unitSystem(viewModel)
        // Each branch puts the main item, with its warnings appended, first; listOfNotNull drops
        // groups that came back null. Any other data type gives an empty list.
        return when (val data = card.attachmentData) {
            is GrappleSizeData -> {
                // A missing view row ends the whole card, so no warnings or measurements are read.
                val row = view(viewModel, "viewGrappleAdditionalInfo", data.name) ?: return emptyList()
                // The builder's result must be an AttachmentItem for this cast to hold.
                val item = build(ResultCardUpdateContinuation(data, null, viewModel, card), GrappleResultModel(row)) as AttachmentItem
                // Grapple warnings also take the coupling id.
                val warnings = run(SuspendWorker(viewModel.menuBarStore, MachineParams2(data.name, machineId, size, card.couplingId), null, 5))
                val heelKickOut = read(viewModel, DatabaseLookup(data.name, 25)) as SearchResultHeelKickOutModel?
                listOfNotNull(
                    item.withAdditionalInfo(warnings as List<*>),
                    heelKickOut?.let { build(ResultCardSuspendLambda(data, null, viewModel, card), HeelKickOutCard(it)) as Holder? },
                    MeasurementItems.build(read(viewModel, DatabaseLookup(data.name, 19)) as List<*>, unitSystem, ItemText(6, "GrappleMeasurement", false), data.name, card.attachmentClass),
                    MeasurementItems.build(read(viewModel, AttachmentQuery(data.name, machineId, size, 7)) as List<*>, unitSystem, ItemText(6, "GrappleBindingMeasurement", false), data.name, card.attachmentClass),
                )
            }
            is BucketData -> {
                // The screen list is sorted into the model's screenOrder, while the PDF list is
                // passed as pdfProperties returns it.
                val row = view(viewModel, "viewBucketAdditionalInfo", data.name) ?: return emptyList()
                val model = BucketResultModel(row)
                val item = CardFactory.create(model, data.name, ResultUtils.sortedAttributes(model.properties(unitSystem), model.screenOrder),
                    model.pdfProperties(unitSystem), card.machineInterfaceClassificationName, card.attachmentClass, false, 96)
                val warnings = run(SuspendWorker(viewModel.attachmentSource, InterfaceSizeParams(data.name, machineId, size), null, 2))
                // Worked case for the binding query below: profile p matches rows whose profileId
                // is NULL or p, while a null profile matches only a NULL profileId and makes
                // wearParts return null. A null interface size is bound as an empty string, so =
                // compares it with ''.
                val profile = data.selectedCuttingEdge as String?
                val bindingMeasurements = rows(viewModel, "SELECT bucketBindingsMeasurements.valueMetric, bucketBindingsMeasurements.valueImperial," +
                    " bucketBindingsMeasurements.imageId, propertyDefinitions.* FROM bucketBindingsMeasurements" +
                    " INNER JOIN bucketToBindingsMeasurements ON bucketToBindingsMeasurements.bindingMeasurementId = bucketBindingsMeasurements.id" +
                    " LEFT JOIN propertyDefinitions ON propertyDefinitions.id = bucketBindingsMeasurements.propertyDefinitionId" +
                    " WHERE bucketToBindingsMeasurements.attachmentId = ? AND bucketBindingsMeasurements.model = ?" +
                    " AND bucketBindingsMeasurements.interfaceSize = ? AND (bucketBindingsMeasurements.profileId IS NULL OR bucketBindingsMeasurements.profileId IS ?)",
                    listOf(data.name, machineId, size ?: "", profile)).map { measurementRow(it) }
                // Bucket items come in this order: main item, bucket measurements, binding
                // measurements, wear parts.
                listOfNotNull(
                    item.withAdditionalInfo(warnings as List<*>),
                    MeasurementItems.build(read(viewModel, DatabaseQuery(data.name, 2, profile)) as List<*>?, unitSystem, ItemText(6, "BucketMeasurement", false), data.name, card.attachmentClass),
                    build(BucketBindingCoroutine(data, null, viewModel, card), bindingMeasurements) as Holder?,
                    wearParts(viewModel, data, profile, card),
                )
            }
            is FrameResultCard -> {
                // Forks and frames are keyed by attachmentId rather than by a name.
                val row = view(viewModel, "viewForkAndFrameAdditionalInfo", data.attachmentId) ?: return emptyList()
                val item = build(ResultTableLoader(data, null, viewModel, card), ForkAndFrameResultModel(row)) as AttachmentItem
                // The warnings source is built for each call over reportCache, and the request
                // also carries the tine id.
                val warnings = run(SuspendWorker(SuspendingFlowOperator(viewModel.repositoryProvider.database.reportCache()), ReportRequest(data.attachmentId, machineId, size, data.tineId), null, 4))
                listOfNotNull(
                    item.withAdditionalInfo(warnings as List<*>),
                    MeasurementItems.build(read(viewModel, DatabaseLookup(data.attachmentId, 12)) as List<*>, unitSystem, ItemText(6, "ForkAndFrameMeasurement", false), data.attachmentId, card.attachmentClass),
                    MeasurementItems.build(read(viewModel, AttachmentQuery(data.attachmentId, machineId, size, 4)) as List<*>, unitSystem, ItemText(6, "ForkAndFrameBindingMeasurement", false), data.attachmentId, card.attachmentClass),
                )
            }
            is PartnerAttachmentData -> {
                // Partners have no view row. The model comes from a read keyed by salesCode, and
                // the cast needs that read to be non-null, so this branch has no early empty
                // return.
                val model = read(viewModel, AttachmentQueryTask(data.salesCode, 20)) as PartnerAttachmentModel
                val item = build(ResultCardLoader2(data, null, viewModel, card), model) as AttachmentItem
                val warnings = run(SuspendWorker(viewModel.tagSource, InterfaceSizeParams(data.salesCode, machineId, size), null, 8))
                listOfNotNull(
                    item.withAdditionalInfo(warnings as List<*>),
                    MeasurementItems.build(read(viewModel, AttachmentQueryTask(data.salesCode, 22)) as List<*>, unitSystem, ItemText(6, "PartnerAttachmentMeasurement", false), data.salesCode, card.attachmentClass),
                    MeasurementItems.build(read(viewModel, AttachmentQuery(data.salesCode, machineId, size, 13)) as List<*>, unitSystem, ItemText(6, "PartnerAttachmentBindingMeasurement", false), data.salesCode, card.attachmentClass),
                )
            }
            is MaterialHandlingArmData -> {
                val row = view(viewModel, "viewMHAAdditionalInfo", data.id) ?: return emptyList()
                val model = SimpleResultModel(row, MaterialHandlingArmTypeKey)
                val item = CardFactory.create(model, data.id, ResultUtils.sortedAttributes(model.properties(unitSystem), model.screenOrder),
                    model.pdfProperties(unitSystem), card.machineInterfaceClassificationName, card.attachmentClass, false, 96)
                val warnings = run(SuspendWorker(viewModel.detailSource, InterfaceSizeParams(data.id, machineId, size), null, 6))
                // Arm items come in this order: main item, file-list group, binding measurements;
                // either group is dropped when it is null.
                listOfNotNull(
                    item.withAdditionalInfo(warnings as List<*>),
                    build(ResultCardLoader(data, null, viewModel, card), run(SuspendWorker(viewModel.fileListSource, ItemId(data.id), null, 7))) as Holder?,
                    build(ResultMeasurementCoroutine(data, null, viewModel, card), read(viewModel, AttachmentQuery(data.id, machineId, size, 10))) as Holder?,
                )
            }
            is ThumbData -> simple(viewModel, card, "viewThumbAdditionalInfo", data.selectedThumbType, ThumbTypeKey,
                run(SuspendWorker(ThumbSource(viewModel.repositoryProvider.database.itemCache()), ConnectionParams(data.selectedThumbType, machineId, size, card.couplingId), null, 9)))
            is TiltrotatorData -> simple(viewModel, card, "viewTiltrotatorAdditionalInfo", data.selectedGrapple, TiltrotatorTypeKey,
                run(SuspendWorker(viewModel.paginationStore, InterfaceSizeParams(data.selectedGrapple, machineId, size), null, 10)),
                MeasurementItems.build(read(viewModel, AttachmentQuery(data.selectedGrapple, machineId, size, 24)) as List<*>, unitSystem,
                    ItemText(6, "TiltrotatorBindingMeasurement", false), data.selectedGrapple, card.attachmentClass))
            is BreakerData -> {
                // The breaker query also receives the binding repository from the database.
                val model = read(viewModel, BreakerModelQuery(data.name, viewModel.repositoryProvider.database.bindingRepository(), 1)) as SearchResultBreakerModel
                val item = build(SummaryCardCoroutine(data, null, viewModel, card), model) as AttachmentItem
                val warnings = run(SuspendWorker(viewModel.animationStore, InterfaceSizeParams(data.name, machineId, size), null, 1))
                // Breaker items come in this order: main item, binding measurements, then the
                // hose, lubrication and tool group.
                listOfNotNull(
                    item.withAdditionalInfo(warnings as List<*>),
                    build(BreakerMeasureCoroutine(data, null, viewModel, card), read(viewModel, AttachmentQuery(data.name, machineId, size, 0))) as Holder?,
                    breakerConfiguration(viewModel, data, card),
                )
            }
            else -> emptyList()
        }
    }

    /**
     * Shared path for kinds whose card is one view row plus an optional measurement group that the
     * caller has already built.
     */
    private suspend fun simple(
        viewModel: InboxViewModel,
        card: ResultCard,
        view: String,
        id: String,
        typeKey: AttributeKey,
        warnings: Any?,
        measurements: Holder? = null,
    ): List<Holder> {
        // Callers evaluate warnings and measurements as arguments, so those reads have already run
        // when a missing row makes this return an empty list.
        val row = view(viewModel, view, id) ?: return emptyList()
        val model = SimpleResultModel(row, typeKey)
        val unitSystem = unitSystem(viewModel)
        val item = CardFactory.create(model, id, ResultUtils.sortedAttributes(model.properties(unitSystem), model.screenOrder),
            model.pdfProperties(unitSystem), card.machineInterfaceClassificationName, card.attachmentClass, false, 96)
        // A null measurements group is dropped, leaving only the main item.
        return listOfNotNull(item.withAdditionalInfo(warnings as List<*>), measurements)
    }

    // The chosen bucket profile's wear parts.
    private suspend fun wearParts(viewModel: InboxViewModel, data: BucketData, profile: String?, card: ResultCard): Holder? {
        // With no chosen profile there is no wear-part group at all.
        if (profile == null) return null
        val parts = ArrayList<ConfigItem>()
        // Each pair names a part table and the bucketProfiles column that points into it. These
        // fixed identifiers are spliced into the SQL because names cannot be bound; only the
        // profile id goes through a ? mark.
        for ((table, column) in listOf("boltOnEdges" to "boltonEdge", "adapters" to "adapter", "points" to "point", "segments" to "segment", "sideCuttingEdges" to "sideCuttingEdge")) {
            val rows = rows(viewModel, "SELECT $table.id, $table.salesCode, wearPartTypes.nameResource AS typeName, images.* FROM bucketProfiles" +
                " INNER JOIN $table ON $table.id = bucketProfiles.$column LEFT JOIN wearPartTypes ON wearPartTypes.id = $table.type" +
                " LEFT JOIN images ON images.imageId = wearPartTypes.imageResource WHERE bucketProfiles.id = ?", listOf(profile))
            // Every returned row becomes one card, so a table with no matching row adds nothing.
            for (row in rows) {
                val model = SimpleResultModel(row, WearPartName.WEAR_PART_NAME)
                val unitSystem = unitSystem(viewModel)
                parts.add(CardFactory.create(model, data.name, ResultUtils.sortedAttributes(model.properties(unitSystem), model.screenOrder),
                    model.pdfProperties(unitSystem), card.machineInterfaceClassificationName, card.attachmentClass, false, 96))
            }
        }
        // Returns null rather than an empty group when none of the five tables matched.
        return if (parts.isEmpty()) null else WearPartList(data.name, card.attachmentClass, DetailsKind.WearParts, parts)
    }

    // The breaker's hose, lubrication and tools, as its configuration group.
    private suspend fun breakerConfiguration(viewModel: InboxViewModel, data: BreakerData, card: ResultCard): Holder? {
        val unitSystem = unitSystem(viewModel)
        val hoses = ArrayList<Any?>()
        val tools = ArrayList<Any?>()
        // Hoses and lubrications share one list and tools fill the other, so build3 receives two
        // groups; a null hose or lubrication id contributes nothing.
        for ((table, ids, into) in listOf(
            Triple("hoses", listOfNotNull(data.selectedHose), hoses),
            Triple("lubrications", listOfNotNull(data.selectedLubrication), hoses),
            Triple("breakerTools", data.selectedBreakerTool.orEmpty(), tools),
        )) {
            for (id in ids) {
                // An id with no row is skipped rather than ending the group.
                val row = rows(viewModel, "SELECT $table.*, $table.nameResource AS typeName FROM $table WHERE id = ?", listOf(id)).firstOrNull() ?: continue
                val model = SimpleResultModel(row, MachineTypeKey)
                into.add(CardFactory.create(model, data.name, ResultUtils.sortedAttributes(model.properties(unitSystem), model.screenOrder),
                    model.pdfProperties(unitSystem), card.machineInterfaceClassificationName, card.attachmentClass, false, 96))
            }
        }
        // Example: hose h, no lubrication and tools t1 and t2 give one hose card and up to two
        // tool cards, depending on whether each id has a row.
        return build3(AttachmentFilterCoroutine(data, card, null), hoses, tools) as Holder?
    }

    /**
     * Throws ClassCastException unless unitPrefs is a UnitPrefs.
     */
    fun unitSystem(viewModel: InboxViewModel): String = (viewModel.unitPrefs as UnitPrefs).unitSystem

    /**
     * Returns the first row of the named view whose id matches, or null when there is none.
     */
    private suspend fun view(viewModel: InboxViewModel, view: String, id: String): Map<String, Any?>? =
        rows(viewModel, "SELECT * FROM $view WHERE id = ?", listOf(id)).firstOrNull()

    private fun measurementRow(row: Map<String, Any?>): MeasurementRow {
        // When the LEFT JOIN finds no property definition, id is null and the row gets no
        // property; a missing sortOrder becomes 0.
        val property = row["id"]?.let {
            PropertyDefinition(it as String, row["letter"] as String?, row["descriptionResource"] as String,
                MeasurementUnit(row["unitMetric"] as String?, row["unitImperial"] as String?), (row["sortOrder"] as Number? ?: 0).toInt())
        }
        // Both values must be present as numbers; integer and real columns both convert to Float.
        val values = MeasurementValues((row["valueMetric"] as Number).toFloat(), (row["valueImperial"] as Number).toFloat())
        return MeasurementRow(values, (row["imageId"] as String?)?.let { ImageModel(it, it, null) }, property)
    }

    /**
     * The query object must be a one-argument function over SQLiteConnection, or this cast fails.
     * It is passed to E50.G with the database and the flags true and false.
     */
    @Suppress("UNCHECKED_CAST")
    suspend fun read(viewModel: InboxViewModel, query: Any): Any? =
        E50.G(query as (SQLiteConnection) -> Any?, viewModel.repositoryProvider.database, true, false)

    /**
     * Runs ad-hoc SQL and returns every row as a map from column name to value, in column order.
     * Arguments bind to ? positions 1, 2 and so on, and a null argument is bound as NULL.
     */
    suspend fun rows(viewModel: InboxViewModel, sql: String, args: List<String?>): List<Map<String, Any?>> =
        E50.G({ connection: SQLiteConnection ->
            connection.prepare(sql).use { statement ->
                args.forEachIndexed { index, arg -> if (arg == null) statement.bindNull(index + 1) else statement.bindText(index + 1, arg) }
                val result = ArrayList<Map<String, Any?>>()
                while (statement.step()) {
                    val row = LinkedHashMap<String, Any?>()
                    for (column in 0 until statement.getColumnCount()) {
                        val name = statement.getColumnName(column)
                        // When two columns share a name, the first non-null value wins: null then
                        // x stores x, but a then b keeps a.
                        if (row[name] != null) continue
                        // Integer columns become Long and real columns become Double; text and
                        // blob columns both fall to the else branch and are read as text.
                        row[name] = when (statement.getColumnType(column)) {
                            SQLITE_NULL -> null
                            SQLITE_INTEGER -> statement.getLong(column)
                            SQLITE_FLOAT -> statement.getDouble(column)
                            else -> statement.getText(column)
                        }
                    }
                    result.add(row)
                }
                result
            }
        }, viewModel.repositoryProvider.database, true, false)

    // Runs one of the first commit's card builders on the rows read for it.
    @Suppress("UNCHECKED_CAST")
    private suspend fun build(builder: Any, value: Any?): Any? = (builder as suspend (Any?) -> Any?).invoke(value)

    /**
     * The builder must be a suspend function of two arguments; breakerConfiguration passes it the
     * hose list and the tool list.
     */
    @Suppress("UNCHECKED_CAST")
    private suspend fun build3(builder: Any, first: Any?, second: Any?): Any? = (builder as suspend (Any?, Any?) -> Any?).invoke(first, second)

    // Runs one of the result's use cases.
    @Suppress("UNCHECKED_CAST")
    private suspend fun run(useCase: Any): Any? = (useCase as suspend () -> Any?).invoke()

    /**
     * SQLite's standard column type codes, as getColumnType reports them.
     */
    private const val SQLITE_INTEGER = 1
    private const val SQLITE_FLOAT = 2
    private const val SQLITE_NULL = 5
}

/**
 * A null warning list adds nothing, and non-String or empty entries are dropped, so ["", "Too
 * heavy", 3] adds one text row.
 */
fun AttachmentItem.withAdditionalInfo(warnings: List<*>?): AttachmentItem {
    val texts = warnings.orEmpty().filterIsInstance<String>().filter { it.isNotEmpty() }.map { AttachmentRow.text(it) }
    return withEntries(texts)
}
