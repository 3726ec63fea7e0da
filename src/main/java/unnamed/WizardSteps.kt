/*
 * Loads the candidate items for each wizard step from the database, given the choices already made
 * in the view model. Each reader first looks up the earlier choices it needs with selected and
 * returns an empty list when one is missing or when its candidate ids are empty. It then builds
 * SQL with one "?" per id, runs it through read, and casts the mapper output to selection items.
 * Attachment steps narrow by the ids in listState, interface steps by the couplings of the chosen
 * size, and bucket wear-part steps by the chosen bucket's profiles and earlier wear-part choices.
 * The public helpers give other code the couplings, wear-part choices, additional wear-part steps,
 * profile and result input.
 */
package unnamed

import com.evtanor.attachmentselector.configurationwizard.ui.selectionItems.ArmItemUi
import com.evtanor.attachmentselector.configurationwizard.ui.selectionItems.AdapterItemUi
import com.evtanor.attachmentselector.configurationwizard.ui.selectionItems.BoltOnEdgeItemUi
import com.evtanor.attachmentselector.configurationwizard.ui.selectionItems.BucketSizeItemUi
import com.evtanor.attachmentselector.configurationwizard.ui.selectionItems.BucketTypeItemUi
import com.evtanor.attachmentselector.configurationwizard.ui.selectionItems.PointItemUi
import com.evtanor.attachmentselector.configurationwizard.ui.selectionItems.SegmentItemUi
import com.evtanor.attachmentselector.configurationwizard.ui.selectionItems.SideCuttingEdgeItemUi
import com.evtanor.attachmentselector.configurationwizard.ui.selectionItems.WearPartHandlingHookItemUi
import com.evtanor.attachmentselector.configurationwizard.ui.selectionItems.WearPartTypeItemUi
import com.evtanor.attachmentselector.configurationwizard.ui.selectionItems.AttachmentRangeItemUi
import com.evtanor.attachmentselector.configurationwizard.ui.selectionItems.BoomItemUi
import com.evtanor.attachmentselector.configurationwizard.ui.selectionItems.BreakerSizeItemUi
import com.evtanor.attachmentselector.configurationwizard.ui.selectionItems.BreakerTypeItemUi
import com.evtanor.attachmentselector.configurationwizard.ui.selectionItems.CounterweightItemUi
import com.evtanor.attachmentselector.configurationwizard.ui.selectionItems.GrappleTypeItemUi
import com.evtanor.attachmentselector.configurationwizard.ui.selectionItems.InterfaceFeatureItemUi
import com.evtanor.attachmentselector.configurationwizard.ui.selectionItems.InterfaceHandlingHookItemUi
import com.evtanor.attachmentselector.configurationwizard.ui.selectionItems.InterfaceItemUi
import com.evtanor.attachmentselector.configurationwizard.ui.selectionItems.InterfaceOperationItemUi
import com.evtanor.attachmentselector.configurationwizard.ui.selectionItems.InterfaceSizeItemUi
import com.evtanor.attachmentselector.configurationwizard.ui.selectionItems.MachineLineItemUi
import com.evtanor.attachmentselector.configurationwizard.ui.selectionItems.MachineModelItemUi
import com.evtanor.attachmentselector.configurationwizard.ui.selectionItems.MachineRangeItemUi
import com.evtanor.attachmentselector.configurationwizard.ui.selectionItems.PartnerAttachmentTypeItemUi
import com.evtanor.attachmentselector.configurationwizard.ui.selectionItems.SelectionItem
import com.evtanor.attachmentselector.configurationwizard.ui.selectionItems.TiltrotatorTypeItemUi
import com.evtanor.attachmentselector.configurationwizard.ui.selectionItems.TineItemUi
import com.evtanor.attachmentselector.configurationwizard.ui.selectionItems.TineTypeItemUi
import com.evtanor.attachmentselector.configurationwizard.ui.selectionItems.FrameWidthItemUi
import com.evtanor.attachmentselector.configurationwizard.ui.selectionItems.ForkAndFramesTypeItemUi

// The wizard's Room reads: for each step, the rows that fit the choices so far, read by the
// DAO row lambdas and turned into selection items by the item mappers.
internal object WizardSteps {

    /**
     * Each listed step has its own reader. An AdditionalWearPartStep is matched by type and brings
     * its type id, and any other step yields an empty list.
     */
    suspend fun load(viewModel: AttachmentViewModel, step: SelectedStep): List<SelectionItem> = when (step) {
        MachineLineStep -> machineLines(viewModel)
        MachineRangeStep -> machineRanges(viewModel)
        MachineModelStep -> machineModels(viewModel)
        CounterweightStep -> counterweights(viewModel)
        BoomStep -> booms(viewModel)
        ArmStep -> arms(viewModel)
        AttachmentRangeStep -> attachmentRanges(viewModel)
        InterfaceStep -> interfaces(viewModel)
        InterfaceSizeStep -> interfaceSizes(viewModel)
        InterfaceOperationStep -> interfaceOperations(viewModel)
        InterfaceFeatureStep -> interfaceFeatures(viewModel)
        InterfaceHandlingHookStep -> interfaceHandlingHooks(viewModel)
        GrappleTypeStep -> grappleTypes(viewModel)
        GrappleSizeStep -> grappleSizes(viewModel)
        MhaTypeStep -> materialHandlingArmTypes(viewModel)
        FrameTypeStep -> frameTypes(viewModel)
        FrameWidthStep -> frameWidths(viewModel)
        TineTypeStep -> tineTypes(viewModel)
        TineSizeStep -> tineSizes(viewModel)
        TiltrotatorTypeStep -> tiltrotatorTypes(viewModel)
        TiltrotatorGripperStep -> tiltrotatorGrippers(viewModel)
        ThumbTypeStep -> thumbTypes(viewModel)
        BreakerTypeStep -> breakerTypes(viewModel)
        BreakerSizeStep -> breakerSizes(viewModel)
        // Hoses and lubrications share one reader. They differ only in table, link table, link
        // column, the kind passed to QueryFunction, and the mapper number.
        BreakerHoseStep -> breakerAccessories(viewModel, "hoses", "breakerToHoses", "hoseId", 0, 9)
        BreakerLubricationMethodStep -> breakerAccessories(viewModel, "lubrications", "breakerToLubrication", "lubricationId", 1, 10)
        BreakerToolsStep -> breakerTools(viewModel)
        PartnerAttachmentTypeStep -> partnerAttachmentTypes(viewModel)
        PartnerAttachmentSizeStep -> partnerAttachmentSizes(viewModel)
        BucketTypeStep -> bucketTypes(viewModel)
        BucketSizeStep -> bucketSizes(viewModel)
        WearPartTypeStep -> wearPartTypes(viewModel)
        BucketExtensionStep -> bucketExtensions(viewModel)
        BoltOnEdgeStep -> boltOnEdges(viewModel)
        AdapterStep -> adapters(viewModel)
        // Points are filtered by the chosen bolt-on edge and adapter (upTo 2). Each row becomes a
        // key with id, name, description and a sort order that defaults to 0.
        PointStep -> wearParts(viewModel, "points", "point", 2, 22) { row ->
            PointKey(StepRows.text(row, "id"), StepRows.text(row, "nameResource"), StepRows.text(row, "descriptionResource"), StepRows.number(row, "sortOrder")?.toInt() ?: 0)
        }
        // Segments also filter by the chosen point (upTo 3) and build the same shape of key.
        SegmentStep -> wearParts(viewModel, "segments", "segment", 3, 24) { row ->
            SegmentKey(StepRows.text(row, "id"), StepRows.text(row, "nameResource"), StepRows.text(row, "descriptionResource"), StepRows.number(row, "sortOrder")?.toInt() ?: 0)
        }
        SideCuttingEdgeStep -> sideCuttingEdges(viewModel)
        HandlingHookStep -> wearPartHandlingHooks(viewModel)
        is AdditionalWearPartStep -> additionalWearParts(viewModel, step.type)
        else -> emptyList()
    }

    @Suppress("UNCHECKED_CAST")
    private fun items(mapped: Any?): List<SelectionItem> = mapped as List<SelectionItem>

    /**
     * Every database read here goes through this one call. The query object must be a one-argument
     * function, or the cast throws.
     */
    private suspend fun read(viewModel: AttachmentViewModel, query: Any): Any? =
        E50.G(query as (androidx.sqlite.SQLiteConnection) -> Any?, viewModel.database, true, false)

    @Suppress("UNCHECKED_CAST")
    private suspend fun ids(viewModel: AttachmentViewModel, sql: String, args: List<String>): List<String> =
        read(viewModel, SelectQuery(22, sql, args)) as List<String>

    /**
     * Gives one placeholder per value: 3 values give "?,?,?". An empty list gives empty text, so
     * callers return early on empty lists before building an IN clause.
     */
    private fun placeholders(values: List<*>): String = values.joinToString(",") { "?" }

    private suspend fun machineLines(viewModel: AttachmentViewModel): List<SelectionItem> {
        // Machine lines need no earlier choice; every row of the table is read.
        val lines = read(viewModel, RoomQueryFunction("SELECT * FROM machineLines", emptyList<String>(), ImageRecordLoader(viewModel.database), 2))
        return items(SelectionItemMapper2(7).invoke(lines))
    }

    private suspend fun machineRanges(viewModel: AttachmentViewModel): List<SelectionItem> {
        val line = viewModel.selected<MachineLineItemUi>()?.id ?: return emptyList()
        // Ranges are filtered by the chosen line. With no line chosen the step is empty.
        val ranges = read(viewModel, SelectQuery(9, "SELECT * FROM machineRanges WHERE lineId = ?", listOf(line)))
        return items(SelectionItemMapper2(17).invoke(ranges))
    }

    private suspend fun machineModels(viewModel: AttachmentViewModel): List<SelectionItem> {
        val range = viewModel.selected<MachineRangeItemUi>()?.id ?: return emptyList()
        val machines = ArrayList<Any?>()
        // One read for the ids, then one read per machine, appended in id order. N machines cost
        // N+1 reads.
        for (id in ids(viewModel, "SELECT id FROM machines WHERE machineRange = ?", listOf(range))) {
            machines.addAll(read(viewModel, MachineQueryFunction(id, viewModel.database.imageLoader(), 1)) as List<*>)
        }
        return items(SelectionItemMapper2(13).invoke(machines))
    }

    // The machine's option sets that hold the counterweight and boom chosen so far.
    private suspend fun optionSets(viewModel: AttachmentViewModel, withCounterweight: Boolean, withBoom: Boolean, withArm: Boolean = false): List<String> {
        // Without a chosen machine model there are no option sets.
        val model = viewModel.selected<MachineModelItemUi>()?.id ?: return emptyList()
        val sql = StringBuilder("SELECT machineOptionSets.id FROM machineOptionSets INNER JOIN machineToOption ON machineToOption.optionId = machineOptionSets.id WHERE machineToOption.machineId = ?")
        val args = arrayListOf(model)
        // Each flag adds one filter and one argument in the same order, so placeholders and
        // arguments stay aligned. IFNULL turns a null column into the same empty text that a
        // missing choice binds. So when no counterweight is chosen, only sets without one match.
        if (withCounterweight) {
            sql.append(" AND IFNULL(machineOptionSets.counterweightId, '') = ?")
            args.add(viewModel.selected<CounterweightItemUi>()?.id ?: "")
        }
        if (withBoom) {
            sql.append(" AND IFNULL(machineOptionSets.boomId, '') = ?")
            args.add(viewModel.selected<BoomItemUi>()?.id ?: "")
        }
        if (withArm) {
            sql.append(" AND IFNULL(machineOptionSets.armId, '') = ?")
            args.add(viewModel.selected<ArmItemUi>()?.id ?: "")
        }
        return ids(viewModel, sql.toString(), args)
    }

    private suspend fun optionRows(viewModel: AttachmentViewModel, optionSets: List<String>, query: (String) -> Any): Map<Any?, Any?> {
        // Merges the rows of every option set in set order. When two sets yield the same key, the
        // first set's value is kept, and the linked map keeps that first-seen order.
        val rows = LinkedHashMap<Any?, Any?>()
        for (optionSet in optionSets) {
            for ((key, value) in read(viewModel, query(optionSet)) as Map<*, *>) {
                if (!rows.containsKey(key)) rows[key] = value
            }
        }
        return rows
    }

    private suspend fun counterweights(viewModel: AttachmentViewModel): List<SelectionItem> {
        // Counterweights come from all option sets of the model, with no choice filters.
        val rows = optionRows(viewModel, optionSets(viewModel, false, false)) { DatabaseLookup(it, 2) }
        return items(SelectionItemMapper(viewModel, 6).invoke(rows))
    }

    // The booms of the machine's option sets with the chosen counterweight, where the machine is available
    // in the settings' country (BoomModelQuery).
    private suspend fun booms(viewModel: AttachmentViewModel): List<SelectionItem> {
        val model = viewModel.selected<MachineModelItemUi>()?.id ?: return emptyList()
        // The counterweight may be null. It goes both into the query object and into the
        // one-element list it is called with.
        val counterweight = viewModel.selected<CounterweightItemUi>()?.id
        val country = (viewModel.unitPrefs as UnitPrefs).restrictionCountry
        val rows = BoomModelQuery(viewModel.database.boomDao(), country, counterweight, model)(listOf(counterweight))
        return items(SelectionItemMapper(viewModel, 7).invoke(rows))
    }

    private suspend fun arms(viewModel: AttachmentViewModel): List<SelectionItem> {
        // Arms come from the option sets that match both the chosen counterweight and the chosen
        // boom.
        val rows = optionRows(viewModel, optionSets(viewModel, true, true)) { QueryTask(it, 10) }
        return items(SelectionItemMapper(viewModel, 8).invoke(rows))
    }

    private suspend fun attachmentRanges(viewModel: AttachmentViewModel): List<SelectionItem> {
        val model = viewModel.selected<MachineModelItemUi>()?.id ?: return emptyList()
        // Attachment ranges depend only on the chosen machine model.
        val ranges = read(viewModel, ConnectionAction(6, model, viewModel.database.regionDao()))
        return items(SelectionItemMapper2(27).invoke(ranges))
    }

    private suspend fun interfaces(viewModel: AttachmentViewModel): List<SelectionItem> {
        val model = viewModel.selected<MachineModelItemUi>()?.id ?: return emptyList()
        val range = viewModel.selected<AttachmentRangeItemUi>()?.id ?: return emptyList()
        // Interfaces need both the machine model and the attachment range.
        val found = read(viewModel, RoomQueryFunction(range, model, viewModel.database.context2(), 1))
        return items(DispatchLambda(1).invoke(found))
    }

    private suspend fun interfaceSizes(viewModel: AttachmentViewModel): List<SelectionItem> {
        val model = viewModel.selected<MachineModelItemUi>()?.id ?: return emptyList()
        val range = viewModel.selected<AttachmentRangeItemUi>()?.id ?: return emptyList()
        val machineInterface = viewModel.selected<InterfaceItemUi>()?.id ?: return emptyList()
        // Sizes also need the chosen interface. The three ids go to the query in the order
        // interface, range, model.
        val sizes = read(viewModel, AttachmentQuery(machineInterface, range, model, 9))
        return items(DispatchLambda(2).invoke(sizes))
    }

    // The couplings of the chosen interface size that fit the machine model.
    suspend fun couplings(viewModel: AttachmentViewModel): List<String> {
        val model = viewModel.selected<MachineModelItemUi>()?.id ?: return emptyList()
        val size = viewModel.selected<InterfaceSizeItemUi>()?.id ?: return emptyList()
        // DISTINCT returns a coupling linked to the model through several rows only once. No ORDER
        // BY is given, so callers must not rely on the order.
        return ids(
            viewModel,
            "SELECT DISTINCT interfaceSizeToCoupling.couplingId FROM interfaceSizeToCoupling INNER JOIN couplingToModels ON couplingToModels.couplingId = interfaceSizeToCoupling.couplingId WHERE interfaceSizeToCoupling.interfaceSizeId = ? AND couplingToModels.modelId = ?",
            listOf(size, model),
        )
    }

    private suspend fun interfaceOperations(viewModel: AttachmentViewModel): List<SelectionItem> {
        val couplings = couplings(viewModel)
        if (couplings.isEmpty()) return emptyList()
        // The inner IN gets one placeholder per coupling, and the couplings are the arguments.
        val sql = "SELECT * FROM interfaceOperation WHERE id IN (SELECT operation FROM couplings WHERE id IN (" + placeholders(couplings) + "))"
        val operations = read(viewModel, RoomQueryFunction(sql, couplings, ImageResourceLoader(viewModel.database), 0))
        return items(DispatchLambda(3).invoke(operations))
    }

    private suspend fun interfaceFeatures(viewModel: AttachmentViewModel): List<SelectionItem> {
        val couplings = couplings(viewModel)
        if (couplings.isEmpty()) return emptyList()
        // IS rather than = lets a null operation or size, meaning nothing chosen, match rows where
        // that column is null.
        val sql = "SELECT * FROM interfaceFeature WHERE id IN (SELECT feature FROM couplings WHERE id IN (" + placeholders(couplings) +
            ") AND operation IS ? AND id IN (SELECT couplingId FROM interfaceSizeToCoupling WHERE interfaceSizeId IS ?))"
        val operation = viewModel.selected<InterfaceOperationItemUi>()?.id
        val size = viewModel.selected<InterfaceSizeItemUi>()?.id
        val features = read(viewModel, QueryFunction(sql, couplings, couplings.size, operation, size, 3))
        return items(SelectionItemMapper2(23).invoke(features))
    }

    private suspend fun handlingHookIds(viewModel: AttachmentViewModel, couplings: List<String>): List<String> {
        // A missing operation or feature binds empty text, which the IFNULL filters below compare
        // against. Null hooks are excluded from the result.
        val operation = viewModel.selected<InterfaceOperationItemUi>()?.id ?: ""
        val feature = viewModel.selected<InterfaceFeatureItemUi>()?.id ?: ""
        return ids(
            viewModel,
            "SELECT DISTINCT handlingHook FROM couplings WHERE id IN (" + placeholders(couplings) +
                ") AND IFNULL(operation, '') = ? AND IFNULL(feature, '') = ? AND handlingHook IS NOT NULL",
            couplings + operation + feature,
        )
    }

    @Suppress("UNCHECKED_CAST")
    private suspend fun interfaceHandlingHooks(viewModel: AttachmentViewModel): List<SelectionItem> {
        val couplings = couplings(viewModel)
        if (couplings.isEmpty()) return emptyList()
        val hooks = handlingHookIds(viewModel, couplings)
        // Both the coupling list and the hook list must be non-empty before the hook lookup runs.
        if (hooks.isEmpty()) return emptyList()
        val found = QueryInterfaceHooks(viewModel.database.interfaceOptionDao())(hooks as List<Int>)
        return items(DispatchLambda(0).invoke(found))
    }

    /**
     * Reads the current value of listState once for each call. Later changes do not reach a read
     * already under way.
     */
    private fun attachmentIds(viewModel: AttachmentViewModel): List<String> = viewModel.listState.value

    /**
     * Aliases the group name and sort order so the type rows carry them under their own names next
     * to the type's name and image columns.
     */
    private const val TYPE_COLUMNS = "attachmentsGroups.nameResource AS groupNameResource, attachmentsGroups.sortOrder AS groupSortOrder, " +
        "attachmentsTypes.nameResource AS nameResource, attachmentsTypes.imageResource AS imageResource, images.*"

    /**
     * The inner joins drop attachments whose type or group row is missing. The left join keeps
     * types that have no image.
     */
    private fun typeJoins(table: String): String =
        " FROM $table INNER JOIN attachmentsTypes ON attachmentsTypes.id = $table.type" +
            " INNER JOIN attachmentsGroups ON attachmentsGroups.id = attachmentsTypes.groupId" +
            " LEFT JOIN images ON images.imageId = attachmentsTypes.imageResource"

    private suspend fun grappleTypes(viewModel: AttachmentViewModel): List<SelectionItem> {
        val ids = attachmentIds(viewModel)
        if (ids.isEmpty()) return emptyList()
        // GROUP BY collapses all fitting grapples of one type into one row, so each type is
        // offered once.
        val sql = "SELECT attachmentsTypes.id AS id, " + TYPE_COLUMNS + typeJoins("grapples") +
            " WHERE grapples.id IN (" + placeholders(ids) + ") GROUP BY attachmentsTypes.id"
        return items(DispatchLambda(4).invoke(read(viewModel, SelectQuery(21, sql, ids))))
    }

    private suspend fun grappleSizes(viewModel: AttachmentViewModel): List<SelectionItem> {
        val ids = attachmentIds(viewModel)
        // A type must be chosen. The arguments are the ids, then the type, in placeholder order.
        val type = viewModel.selected<GrappleTypeItemUi>()?.id ?: return emptyList()
        if (ids.isEmpty()) return emptyList()
        val sql = "SELECT id, areaMetric, areaImperial, widthMetric, widthImperial FROM grapples WHERE id IN (" + placeholders(ids) + ") AND type = ?"
        return items(SelectionItemMapper(viewModel, 26).invoke(read(viewModel, SelectQuery(23, sql, ids + type))))
    }

    private suspend fun materialHandlingArmTypes(viewModel: AttachmentViewModel): List<SelectionItem> {
        val ids = attachmentIds(viewModel)
        if (ids.isEmpty()) return emptyList()
        // There is no GROUP BY, so every fitting arm gives its own row, carrying both the arm id
        // and the type id.
        val sql = "SELECT materialHandlingArms.id AS mhaId, attachmentsTypes.id AS typeId, " + TYPE_COLUMNS + typeJoins("materialHandlingArms") +
            " WHERE materialHandlingArms.id IN (" + placeholders(ids) + ")"
        return items(DispatchLambda(5).invoke(read(viewModel, SelectQuery(24, sql, ids))))
    }

    private suspend fun thumbTypes(viewModel: AttachmentViewModel): List<SelectionItem> {
        val ids = attachmentIds(viewModel)
        if (ids.isEmpty()) return emptyList()
        // Also one row per thumb, with the type id as id and the thumb id beside it.
        val sql = "SELECT attachmentsTypes.id AS id, thumbs.id AS thumbId, " + TYPE_COLUMNS + typeJoins("thumbs") +
            " WHERE thumbs.id IN (" + placeholders(ids) + ")"
        return items(DispatchLambda(6).invoke(read(viewModel, SelectQuery(25, sql, ids))))
    }

    private suspend fun breakerTypes(viewModel: AttachmentViewModel): List<SelectionItem> {
        val ids = attachmentIds(viewModel)
        if (ids.isEmpty()) return emptyList()
        val sql = "SELECT attachmentsTypes.id AS id, " + TYPE_COLUMNS + typeJoins("breakers") +
            " WHERE breakers.id IN (" + placeholders(ids) + ") GROUP BY attachmentsTypes.id"
        // The query has the same shape as grapple types, over breakers, with its own mapper.
        return items(SelectionItemMapper2(8).invoke(read(viewModel, SelectQuery(21, sql, ids))))
    }

    private suspend fun breakerSizes(viewModel: AttachmentViewModel): List<SelectionItem> {
        val ids = attachmentIds(viewModel)
        val type = viewModel.selected<BreakerTypeItemUi>()?.id ?: return emptyList()
        if (ids.isEmpty()) return emptyList()
        // Sizes need the chosen breaker type. Each row carries the model name, weights and both
        // blow frequencies.
        val sql = "SELECT id, breakerModelName, weightMetric, weightImperial, lowSpeedBlowFrequencyBpm, highSpeedBlowFrequencyBpm FROM breakers WHERE id IN (" +
            placeholders(ids) + ") AND type = ?"
        return items(SelectionItemMapper(viewModel, 2).invoke(read(viewModel, BreakerSizeRows(sql, ids + type))))
    }

    // A breaker's hoses (kind 0) or lubrications (kind 1) among those of the fitting breakers of its type.
    private suspend fun breakerAccessories(viewModel: AttachmentViewModel, table: String, links: String, column: String, kind: Int, mapper: Int): List<SelectionItem> {
        val ids = attachmentIds(viewModel)
        val type = viewModel.selected<BreakerTypeItemUi>()?.id ?: return emptyList()
        // The chosen size's breakerId, not its item id, pins the accessories to one breaker.
        val breaker = viewModel.selected<BreakerSizeItemUi>()?.breakerId ?: return emptyList()
        if (ids.isEmpty()) return emptyList()
        // Only the table names are put into the text, from the fixed names in load. All values are
        // bound. A link must point at a fitting breaker of the chosen type that is also the chosen
        // breaker. GROUP BY lists each accessory once.
        val sql = "SELECT $table.*, images.* FROM $table INNER JOIN $links ON $links.$column = $table.id LEFT JOIN images ON images.imageId = $table.imageResource" +
            " WHERE $links.breakerId IN (" + placeholders(ids) + ") AND $links.breakerId IN (SELECT id FROM breakers WHERE type = ?) AND $links.breakerId = ? GROUP BY $table.id"
        return items(SelectionItemMapper2(mapper).invoke(read(viewModel, QueryFunction(sql, ids, ids.size, type, breaker, kind))))
    }

    private suspend fun breakerTools(viewModel: AttachmentViewModel): List<SelectionItem> {
        val ids = attachmentIds(viewModel)
        val type = viewModel.selected<BreakerTypeItemUi>()?.id ?: return emptyList()
        val breaker = viewModel.selected<BreakerSizeItemUi>()?.breakerId ?: return emptyList()
        if (ids.isEmpty()) return emptyList()
        // Tools use the same three conditions on breakerId as hoses and lubrications, through the
        // tool link table.
        val sql = "SELECT breakerTools.*, images.* FROM breakerTools INNER JOIN breakerToTools ON breakerToTools.toolId = breakerTools.id LEFT JOIN images ON images.imageId = breakerTools.imageResource" +
            " WHERE breakerToTools.breakerId IN (" + placeholders(ids) + ") AND breakerToTools.breakerId IN (SELECT id FROM breakers WHERE type = ?) AND breakerToTools.breakerId = ? GROUP BY breakerTools.id"
        return items(SelectionItemMapper(viewModel, 3).invoke(read(viewModel, QueryFunction(sql, ids, ids.size, type, breaker, 2))))
    }

    @Suppress("UNCHECKED_CAST")
    private suspend fun frameTypes(viewModel: AttachmentViewModel): List<SelectionItem> {
        val ids = attachmentIds(viewModel)
        if (ids.isEmpty()) return emptyList()
        // The repository turns the fitting ids into type ids. Only when some exist are the type
        // rows read.
        val types = viewModel.database.repository().findTypes(ids) as List<String>
        if (types.isEmpty()) return emptyList()
        val sql = "SELECT attachmentsTypes.id AS id, " + TYPE_COLUMNS + " FROM attachmentsTypes INNER JOIN attachmentsGroups ON attachmentsGroups.id = attachmentsTypes.groupId" +
            " LEFT JOIN images ON images.imageId = attachmentsTypes.imageResource WHERE attachmentsTypes.id IN (" + placeholders(types) + ")"
        return items(DispatchLambda(7).invoke(read(viewModel, SelectQuery(20, sql, types))))
    }

    @Suppress("UNCHECKED_CAST")
    private suspend fun frameWidths(viewModel: AttachmentViewModel): List<SelectionItem> {
        val ids = attachmentIds(viewModel)
        val type = viewModel.selected<ForkAndFramesTypeItemUi>()?.id ?: return emptyList()
        if (ids.isEmpty()) return emptyList()
        val widths = viewModel.database.repository().findWidths(type, ids) as List<String?>
        // Null widths are dropped. Each width text becomes both the item id and a metric size, so
        // "1200" gives MetricSize(1200). Non-numeric text throws when parsed.
        return widths.filterNotNull().map { FrameWidthItemUi(it, FrameWidthItemUi.Content(MetricSize(it.toInt())), null, 4, null) }
    }

    // The forks and frames of the chosen type and width among the fitting ones.
    private suspend fun forks(viewModel: AttachmentViewModel): List<String> {
        val ids = attachmentIds(viewModel)
        val type = viewModel.selected<ForkAndFramesTypeItemUi>()?.id ?: return emptyList()
        val width = viewModel.selected<FrameWidthItemUi>()?.id ?: return emptyList()
        if (ids.isEmpty()) return emptyList()
        // The chosen width's id text is compared against the metric width column.
        return ids(viewModel, "SELECT id FROM forksAndFrames WHERE id IN (" + placeholders(ids) + ") AND type = ? AND widthMetric = ?", ids + type + width)
    }

    private suspend fun tineTypes(viewModel: AttachmentViewModel): List<SelectionItem> {
        val forks = forks(viewModel)
        if (forks.isEmpty()) return emptyList()
        val sql = "SELECT tineTypes.*, images.* FROM tineTypes INNER JOIN tines ON tines.type = tineTypes.id INNER JOIN forksAndFrames ON forksAndFrames.tineId = tines.id" +
            " LEFT JOIN images ON images.imageId = tineTypes.imageResource WHERE forksAndFrames.id IN (" + placeholders(forks) + ") GROUP BY tineTypes.id"
        // Each row becomes a type key with a fixed 0 in the fourth slot and a sort order that
        // defaults to 0.
        val rows = read(viewModel, StepRows(sql, forks) { row ->
            TineTypeKey(
                StepRows.text(row, "id"), StepRows.text(row, "nameResource"), StepRows.text(row, "groupNameResource"), 0,
                StepRows.text(row, "descriptionResource"), StepRows.number(row, "sortOrder")?.toInt() ?: 0,
            )
        })
        return items(SelectionItemMapper2(16).invoke(rows))
    }

    private suspend fun tineSizes(viewModel: AttachmentViewModel): List<SelectionItem> {
        val forks = forks(viewModel)
        val tineType = viewModel.selected<TineTypeItemUi>()?.id ?: return emptyList()
        if (forks.isEmpty()) return emptyList()
        val sql = "SELECT tines.* FROM tines INNER JOIN forksAndFrames ON forksAndFrames.tineId = tines.id WHERE forksAndFrames.id IN (" +
            placeholders(forks) + ") AND tines.type = ? GROUP BY tines.id"
        // Metric and imperial width and length default to 0 when null, while thickness keeps its
        // nulls.
        val rows = read(viewModel, StepRows(sql, forks + tineType) { row ->
            TineEntry(
                StepRows.text(row, "id"), StepRows.text(row, "kitSalesCode"),
                RangeMeasure(RangeValues(UnitValue(StepRows.number(row, "widthMetric")?.toInt() ?: 0, "mm"), UnitValue(StepRows.number(row, "widthImperial")?.toInt() ?: 0, "in"))),
                LoadMeasure(LoadValues(UnitValue(StepRows.number(row, "lengthMetric")?.toInt() ?: 0, "mm"), UnitValue(StepRows.number(row, "lengthImperial")?.toInt() ?: 0, "in"))),
                ThicknessMeasure(StepRows.number(row, "thicknessMetric")?.toInt(), StepRows.number(row, "thicknessImperial")?.toInt()),
            )
        }) as Map<*, *>
        // Only the map's keys, the tine entries, are mapped into items, and its values are not
        // used.
        return items(SelectionItemMapper(viewModel, 4).invoke(rows.keys.toList()))
    }

    // The fork and frame the choices come down to.
    private suspend fun forkAttachment(viewModel: AttachmentViewModel): String? {
        val forks = forks(viewModel)
        // With no tine chosen, the first candidate is used, or null when there is none.
        val tine = viewModel.selected<TineItemUi>()?.id ?: return forks.firstOrNull()
        if (forks.isEmpty()) return null
        // With a tine chosen, the first fork whose tineId matches is used.
        return ids(viewModel, "SELECT id FROM forksAndFrames WHERE id IN (" + placeholders(forks) + ") AND tineId = ?", forks + tine).firstOrNull()
    }

    @Suppress("UNCHECKED_CAST")
    private suspend fun tiltrotatorTypes(viewModel: AttachmentViewModel): List<SelectionItem> {
        val ids = attachmentIds(viewModel)
        if (ids.isEmpty()) return emptyList()
        // The repository turns the fitting ids into tiltrotator type ids before the type rows are
        // read.
        val types = viewModel.database.couplingSyncRepository().findTypes(ids) as List<String>
        if (types.isEmpty()) return emptyList()
        val sql = "SELECT attachmentsTypes.*, images.* FROM attachmentsTypes LEFT JOIN images ON images.imageId = attachmentsTypes.imageResource" +
            " WHERE attachmentsTypes.id IN (" + placeholders(types) + ")"
        val rows = read(viewModel, StepRows(sql, types) { row ->
            ItemKey(StepRows.text(row, "id"), StepRows.text(row, "id"), StepRows.text(row, "nameResource"), StepRows.text(row, "descriptionResource"))
        })
        return items(SelectionItemMapper2(11).invoke(rows))
    }

    @Suppress("UNCHECKED_CAST")
    private suspend fun tiltrotatorGrippers(viewModel: AttachmentViewModel): List<SelectionItem> {
        val ids = attachmentIds(viewModel)
        val type = viewModel.selected<TiltrotatorTypeItemUi>()?.id ?: return emptyList()
        if (ids.isEmpty()) return emptyList()
        // Only tiltrotators of the chosen type among the fitting ids are kept. The gripper image
        // comes from their own image column.
        val tiltrotators = viewModel.database.couplingSyncRepository().findByType(type, ids) as List<String>
        if (tiltrotators.isEmpty()) return emptyList()
        val sql = "SELECT tiltrotators.id AS id, tiltrotators.withGripper AS withGripper, images.* FROM tiltrotators LEFT JOIN images ON images.imageId = tiltrotators.gripperImageResource" +
            " WHERE tiltrotators.id IN (" + placeholders(tiltrotators) + ")"
        val rows = read(viewModel, StepRows(sql, tiltrotators) { row ->
            TiltrotatorGripperKey(StepRows.text(row, "id"), (StepRows.number(row, "withGripper") ?: 0.0) != 0.0)
        })
        return items(SelectionItemMapper2(12).invoke(rows))
    }

    private suspend fun partnerAttachmentTypes(viewModel: AttachmentViewModel): List<SelectionItem> {
        val ids = attachmentIds(viewModel)
        if (ids.isEmpty()) return emptyList()
        // Unlike TYPE_COLUMNS, this also selects the type's sort order and description.
        val sql = "SELECT attachmentsTypes.id AS id, attachmentsTypes.nameResource AS nameResource, attachmentsGroups.nameResource AS groupNameResource, " +
            "attachmentsTypes.sortOrder AS sortOrder, attachmentsGroups.sortOrder AS groupSortOrder, attachmentsTypes.descriptionResource AS descriptionResource, images.*" +
            typeJoins("partnerAttachments") + " WHERE partnerAttachments.id IN (" + placeholders(ids) + ") GROUP BY attachmentsTypes.id"
        return items(SelectionItemMapper2(14).invoke(read(viewModel, SelectQuery(12, sql, ids))))
    }

    private suspend fun partnerAttachmentSizes(viewModel: AttachmentViewModel): List<SelectionItem> {
        val ids = attachmentIds(viewModel)
        val type = viewModel.selected<PartnerAttachmentTypeItemUi>()?.id ?: return emptyList()
        if (ids.isEmpty()) return emptyList()
        val sql = "SELECT id, weightMetric, weightImperial, widthMetric, widthImperial FROM partnerAttachments WHERE id IN (" + placeholders(ids) + ") AND type = ?"
        // The arguments are the ids, then the type, with the id count passed alongside.
        return items(SelectionItemMapper2(15).invoke(read(viewModel, QueryTask2(sql, ids, ids.size, type, 1))))
    }

    private suspend fun bucketTypes(viewModel: AttachmentViewModel): List<SelectionItem> {
        val ids = attachmentIds(viewModel)
        if (ids.isEmpty()) return emptyList()
        val sql = "SELECT attachmentsTypes.id AS id, attachmentsGroups.nameResource AS groupNameResource, attachmentsGroups.sortOrder AS groupSortOrder, " +
            "attachmentsTypes.nameResource AS nameResource, attachmentsTypes.imageResource AS imageResource, attachmentsTypes.sortOrder AS sortOrder, images.*" +
            typeJoins("buckets") + " WHERE buckets.id IN (" + placeholders(ids) + ") GROUP BY attachmentsTypes.id"
        return items(SelectionItemMapper2(6).invoke(read(viewModel, SelectQuery(15, sql, ids))))
    }

    private suspend fun bucketSizes(viewModel: AttachmentViewModel): List<SelectionItem> {
        val ids = attachmentIds(viewModel)
        val type = viewModel.selected<BucketTypeItemUi>()?.id ?: return emptyList()
        if (ids.isEmpty()) return emptyList()
        // A missing heaped volume reads as 0. Each fitting becomes "name,abbreviation", several
        // are joined with ";", and a bucket without fittings gets empty text.
        val sql = "SELECT buckets.id, IFNULL(buckets.heapedVolumeMetric, 0), IFNULL(buckets.heapedVolumeImperial, 0), buckets.widthMetric, buckets.widthImperial, buckets.bucketFitting, " +
            "IFNULL(group_concat(bucketFittings.nameResource || ',' || bucketFittings.abbreviationResource, ';'), '') FROM buckets" +
            " LEFT JOIN bucketFittings ON bucketFittings.id = buckets.bucketFitting WHERE buckets.id IN (" + placeholders(ids) + ") AND buckets.type = ? GROUP BY buckets.id"
        return items(SelectionItemMapper(viewModel, 1).invoke(read(viewModel, QueryFunction(sql, ids, ids.size, type, viewModel.database.bucketDao(), 5))))
    }

    /**
     * Every bucket and wear-part step below depends on this chosen bucket size id.
     */
    private fun bucket(viewModel: AttachmentViewModel): String? = viewModel.selected<BucketSizeItemUi>()?.id

    private suspend fun wearPartTypes(viewModel: AttachmentViewModel): List<SelectionItem> {
        val bucket = bucket(viewModel) ?: return emptyList()
        // Wear part types come from the sync repository for the single chosen bucket.
        return items(SelectionItemMapper2(19).invoke(bucketProfileTypesQuery(viewModel.database.syncRepository(), listOf(bucket))))
    }

    private suspend fun bucketExtensions(viewModel: AttachmentViewModel): List<SelectionItem> {
        val bucket = bucket(viewModel) ?: return emptyList()
        // Extensions are linked to the chosen bucket. GROUP BY lists each extension once.
        val sql = "SELECT bucketExtension.*, images.* FROM bucketExtension INNER JOIN extensionsToBucket ON extensionsToBucket.extensionId = bucketExtension.id" +
            " LEFT JOIN images ON images.imageId = bucketExtension.imageResource WHERE extensionsToBucket.bucketId = ? GROUP BY bucketExtension.id"
        return items(SelectionItemMapper2(18).invoke(read(viewModel, SelectQuery(17, sql, listOf(bucket)))))
    }

    // The wear parts chosen so far in the order of their steps: the wear part type, then bolt-on edge,
    // adapter, point, segment, side cutting edge and handling hook (null where a step offered none).
    fun wearPartChoices(viewModel: AttachmentViewModel): List<String?> = listOf(
        viewModel.selected<WearPartTypeItemUi>()?.id,
        viewModel.selected<BoltOnEdgeItemUi>()?.id,
        viewModel.selected<AdapterItemUi>()?.id,
        viewModel.selected<PointItemUi>()?.id,
        viewModel.selected<SegmentItemUi>()?.id,
        viewModel.selected<SideCuttingEdgeItemUi>()?.id,
        viewModel.selected<WearPartHandlingHookItemUi>()?.id,
    )

    // The chosen bucket's profiles.
    private suspend fun profiles(viewModel: AttachmentViewModel): List<String> {
        // An empty result makes every profile-based step below empty.
        val bucket = bucket(viewModel) ?: return emptyList()
        return ids(viewModel, "SELECT profileId FROM profilesToBucket WHERE bucketId = ?", listOf(bucket))
    }

    /**
     * Every wear-part reader selects the part type's name, image and description under fixed
     * aliases, followed by the image columns.
     */
    private const val PART_COLUMNS = "wearPartTypes.nameResource AS nameResource, wearPartTypes.imageResource AS imageResource, wearPartTypes.descriptionResource AS descriptionResource, images.*"

    /**
     * The inner join drops parts whose wear part type row is missing.
     */
    private fun partJoins(table: String): String =
        " FROM $table INNER JOIN wearPartTypes ON wearPartTypes.id = $table.type LEFT JOIN images ON images.imageId = wearPartTypes.imageResource"

    private suspend fun boltOnEdges(viewModel: AttachmentViewModel): List<SelectionItem> {
        val profiles = profiles(viewModel)
        // Index 0 of the choices is the wear part type. Bolt-on edges are filtered only by the
        // profiles and that type.
        val type = wearPartChoices(viewModel)[0] ?: return emptyList()
        if (profiles.isEmpty()) return emptyList()
        val sql = "SELECT boltOnEdges.*, " + PART_COLUMNS + partJoins("boltOnEdges") +
            " WHERE boltOnEdges.id IN (SELECT boltonEdge FROM bucketProfiles WHERE id IN (" + placeholders(profiles) + ") AND type = ?) GROUP BY boltOnEdges.id"
        return items(SelectionItemMapper2(20).invoke(read(viewModel, QueryTask2(sql, profiles, profiles.size, type, 2))))
    }

    private suspend fun adapters(viewModel: AttachmentViewModel): List<SelectionItem> {
        val profiles = profiles(viewModel)
        val choices = wearPartChoices(viewModel)
        val type = choices[0] ?: return emptyList()
        if (profiles.isEmpty()) return emptyList()
        val sql = "SELECT adapters.*, " + PART_COLUMNS + partJoins("adapters") +
            " WHERE adapters.id IN (SELECT adapter FROM bucketProfiles WHERE id IN (" + placeholders(profiles) + ") AND type = ? AND boltonEdge IS ?) GROUP BY adapters.id"
        return items(SelectionItemMapper2(21).invoke(read(viewModel, QueryFunction(sql, profiles, profiles.size, type, choices[1], 4))))
    }

    // The parts of one column of the profiles that carry the wear parts chosen before it (the columns before `upTo`).
    private suspend fun wearParts(viewModel: AttachmentViewModel, table: String, column: String, upTo: Int, mapper: Int, row: (androidx.sqlite.SQLiteStatement) -> Any): List<SelectionItem> {
        val profiles = profiles(viewModel)
        val choices = wearPartChoices(viewModel)
        val type = choices[0] ?: return emptyList()
        if (profiles.isEmpty()) return emptyList()
        // Takes the first upTo profile columns. upTo 2 gives filters on boltonEdge and adapter.
        val filters = PROFILE_COLUMNS.take(upTo).joinToString("") { " AND IFNULL($it, '') = ?" }
        val sql = "SELECT $table.*, " + PART_COLUMNS + partJoins(table) +
            " WHERE $table.id IN (SELECT $column FROM bucketProfiles WHERE id IN (" + placeholders(profiles) + ") AND type = ?" + filters + ") GROUP BY $table.id"
        // Choices from index 1 line up with the profile columns, with nulls bound as empty text.
        // For points: the profiles, the type, then the edge and adapter choices.
        val args = profiles + type + choices.drop(1).take(upTo).map { it ?: "" }
        return items(SelectionItemMapper2(mapper).invoke(read(viewModel, StepRows(sql, args, row))))
    }

    /**
     * The order must match the wear-part choices from index 1: bolt-on edge, adapter, point,
     * segment, side cutting edge.
     */
    private val PROFILE_COLUMNS = listOf("boltonEdge", "adapter", "point", "segment", "sideCuttingEdge")

    @Suppress("UNCHECKED_CAST")
    private suspend fun sideCuttingEdges(viewModel: AttachmentViewModel): List<SelectionItem> {
        val profiles = profiles(viewModel)
        val choices = wearPartChoices(viewModel)
        val type = choices[0] ?: return emptyList()
        if (profiles.isEmpty()) return emptyList()
        // The type and the choices at indices 1 to 4 go to the query object, which is called with
        // the profiles.
        val edges = SideCuttingEdgeQuery(viewModel.database, type, choices[1], choices[2], choices[3], choices[4])(profiles)
        return items(SelectionItemMapper2(25).invoke(edges))
    }

    private suspend fun wearPartHandlingHooks(viewModel: AttachmentViewModel): List<SelectionItem> {
        val profiles = profiles(viewModel)
        val choices = wearPartChoices(viewModel)
        val type = choices[0] ?: return emptyList()
        if (profiles.isEmpty()) return emptyList()
        // Handling hooks filter on all five profile columns, including the chosen side cutting
        // edge.
        val filters = PROFILE_COLUMNS.joinToString("") { " AND IFNULL($it, '') = ?" }
        val sql = "SELECT interfaceHandlingHook.*, images.* FROM interfaceHandlingHook LEFT JOIN images ON images.imageId = interfaceHandlingHook.imageResource" +
            " WHERE interfaceHandlingHook.id IN (SELECT handlingHook FROM bucketProfiles WHERE id IN (" + placeholders(profiles) + ") AND type = ?" + filters + ") GROUP BY interfaceHandlingHook.id"
        // Takes the five choices after the type, each null bound as empty text.
        val args = profiles + type + choices.drop(1).take(5).map { it ?: "" }
        val rows = read(viewModel, StepRows(sql, args) { row ->
            ImageModel(StepRows.text(row, "id"), StepRows.text(row, "nameResource"), StepRows.text(row, "descriptionResource"))
        })
        return items(SelectionItemMapper2(26).invoke(rows))
    }

    // The types of the chosen bucket's additional wear parts, each with its name, in their order.
    @Suppress("UNCHECKED_CAST")
    suspend fun additionalWearPartTypes(viewModel: AttachmentViewModel): List<AdditionalWearPartStep> {
        // Without a chosen bucket there are no additional wear part steps.
        val bucket = bucket(viewModel) ?: return emptyList()
        val sql = "SELECT wearPartTypes.* FROM wearPartTypes WHERE id IN (SELECT additionalWearParts.type FROM additionalWearParts INNER JOIN additionalWearPartsToBucket" +
            " ON additionalWearPartsToBucket.extensionId = additionalWearParts.id WHERE additionalWearPartsToBucket.bucketId = ?) ORDER BY sortOrder"
        val rows = read(viewModel, StepRows(sql, listOf(bucket)) { row ->
            AdditionalWearPartStep(StepRows.text(row, "id")).also { it.label = StepRows.text(row, "nameResource") ?: "" }
        }) as Map<Any, Any?>
        return rows.keys.map { it as AdditionalWearPartStep }
    }

    private suspend fun additionalWearParts(viewModel: AttachmentViewModel, type: String?): List<SelectionItem> {
        val bucket = bucket(viewModel) ?: return emptyList()
        val sql = "SELECT additionalWearParts.*, images.* FROM additionalWearParts INNER JOIN additionalWearPartsToBucket ON additionalWearPartsToBucket.extensionId = additionalWearParts.id" +
            " LEFT JOIN images ON images.imageId = additionalWearParts.imageResource WHERE additionalWearPartsToBucket.bucketId IN (?) AND additionalWearParts.type IS ? GROUP BY additionalWearParts.id"
        return items(SelectionItemMapper(viewModel, 5).invoke(read(viewModel, QueryTask2(sql, listOf(bucket), 1, type, 4))))
    }

    // The bucket profile that carries the chosen wear parts.
    @Suppress("UNCHECKED_CAST")
    suspend fun bucketProfile(viewModel: AttachmentViewModel, bucketId: String, filter: WearPartFilter): String? {
        // Gives the first matching profile's id, or null when none matches.
        val found = BucketProfileQuery(BucketHolder(filter), viewModel.database.syncRepository()).load(listOf(bucketId)) as List<ProfileBucket>
        return found.firstOrNull()?.profileId
    }

    // What the result card is built from besides the tiles: the machine configuration and the coupling.
    suspend fun selectionInput(viewModel: AttachmentViewModel): SelectionInput {
        // Uses option sets that match the chosen counterweight, boom and arm.
        val configurations = optionSets(viewModel, true, true, true)
        val couplings = couplings(viewModel)
        // No fitting couplings means no coupling. Otherwise missing operation, feature and hook
        // choices are passed as empty text.
        val coupling = if (couplings.isEmpty()) {
            null
        } else {
            couplingQueryContinuation(
                viewModel.database.couplingRepository(),
                couplings,
                viewModel.selected<InterfaceOperationItemUi>()?.id ?: "",
                viewModel.selected<InterfaceFeatureItemUi>()?.id ?: "",
                viewModel.selected<InterfaceHandlingHookItemUi>()?.id ?: "",
            ) as String?
        }
        // An empty configuration list becomes a one-element list holding null, so the input
        // carries at least one entry.
        return SelectionInput(configurations.ifEmpty { listOf(null) }, coupling, forkAttachment(viewModel), viewModel.bucketSelection)
    }
}
