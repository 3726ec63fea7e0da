/*
 * Runs one of thirty suspending data operations chosen by a case number, taking its receiver and
 * its parameters as two untyped arguments. An instance is built with the receiver in arg1, the
 * parameters in arg2 and the branch in caseIndex. run() casts both arguments to the types that
 * branch expects and delegates, so a mismatched pair fails with ClassCastException before any work
 * starts. Most branches hand an operation object to ContextSwitchKt.performQuery in read-only
 * mode. Others fan work out through ListMapper, call grouped-search helpers, or watch database
 * tables through a change flow.
 */
package unnamed

import java.util.Arrays
import kotlinx.coroutines.channels.BufferOverflow as OverflowPolicy

/**
 * The three fields never change after construction. caseIndex alone decides which casts run()
 * performs and which call it makes.
 */
class SuspendDispatch(
    @JvmField val arg1: Any?,
    @JvmField val arg2: Any?,
    @JvmField val caseIndex: Int,
) {
    // Runs the suspending operation selected by caseIndex on arg1 and arg2.
    @Suppress("UNCHECKED_CAST")
    suspend fun run(): Any? = when (caseIndex) {
        // Case 0 starts observation through ColumnNames.observe, pairing a reader over the source
        // with a forwarder into arg2's target. The branch returns Unit whatever observe produced.
        0 -> run {
            val source = arg1 as StateSource
            ColumnNames.observe(
                StateReader(source, 0),
                StateForwarder(arg2 as StateTarget, source, null),
            )
            Unit
        }

        // Case 1 returns whatever the loader produces for the request, unchanged.
        1 -> (arg1 as Loader).load(arg2 as LoadRequest)

        // Case 2 answers a yes/no question. It watches eleven coupling-related tables, runs the
        // coupling query against that flow and reports whether the first value is non-null.
        2 -> run {
            val dao = (arg1 as CouplingUseCase).repository
            val params = arg2 as CouplingParams
            val qualifier = params.qualifier
            val couplingId = params.couplingId
            val tables = arrayOf(
                "attachmentsBindings", "bindingsToBucket", "bindingsToBreaker",
                "bindingsToForkAndFrames", "bindingsToGrapple", "bindingsToMHA", "bindingsToThumb",
                "bindingsToTiltrotator", "bindingsToPartnerAttachment", "interfaceSizeToCoupling",
                "couplingToModels",
            )
            val query = CouplingQuery(couplingId, 0, qualifier)
            val database = dao.database
            val tracker = database.tracker()
            // Copies exactly 11 names, which matches the array literal above. A name added to the
            // literal without raising this number would be left off the watch list.
            val tableNames = Arrays.copyOf(tables, 11)
            val observer = tracker.observer
            // The observer returns a pair: resolved names in first and their numeric table ids in
            // second. Both feed the change producer, and the names also filter invalidations from
            // other instances.
            val resolved = observer.resolveTableNames(tableNames)
            val names = resolved.first as Array<String>
            val ids = resolved.second as IntArray
            var flow: FlowSource = LambdaFlow(TableChangeProducer(observer, ids, names, null))
            val client = tracker.multiInstanceClient
            // Without a multi-instance client there is nothing to merge, so the local table-change
            // flow is used on its own.
            val invalidations = if (client != null) FilteredInvalidations(client.invalidations, names, 2) else null
            if (invalidations != null) {
                // Also react to invalidations coming from other instances.
                flow = MergedFlow(
                    ArrayHelpers.toIterable(arrayOf<FlowSource>(flow, invalidations)),
                    ContextDefaults.empty,
                    -2,
                    OverflowPolicy.SUSPEND,
                )
            }
            val conflated = FlowOps.buffered(flow, -1)
            // Only the first emission is awaited. The Boolean is true when that value is non-null
            // and false when it is null.
            FlowOps.firstValueOrNull(QueryFlow(conflated, database, query)) != null
        }

        3 -> run {
            // Case 3 emits the holder's value to the collector and then empties the holder.
            val arg2 = arg2 as MutableHolder
            // A value identical to Flows.nullMarker stands for a real null and is unwrapped before
            // emitting. Any other value, including a plain null, passes through as is.
            val value = arg2.value.takeIf { it !== Flows.nullMarker }
            (arg1 as FlowCollector2).emit(value)
            // The holder is cleared only after emit returns, so if emit throws the holder keeps
            // its value.
            arg2.value = null
        }

        // Cases 4, 5, 7, 8, 12, 17, 18, 20 and 24 to 27 share one shape. Each builds a QueryTask
        // from the id and a fixed number, then runs it read-only outside a transaction. Only that
        // number and the repository cast differ between them.
        4 -> run {
            // The repository must be an EquipmentDao so its database can be handed to
            // performQuery. Any other repository type throws ClassCastException here.
            val me = (arg1 as GetEquipmentUseCase).repository as EquipmentDao
            val bundle = arg2 as GetEquipmentParams
            ContextSwitchKt.performQuery(
                operation = QueryTask(bundle.id, 1),
                jdbc = me.database,
                readOnly = true,
                inTransaction = false,
            )
        }

        5 -> run {
            val me = (arg1 as GetEquipmentDetailsUseCase).repository as EquipmentDao
            val bundle = arg2 as GetEquipmentDetailsParams
            ContextSwitchKt.performQuery(
                operation = QueryTask(bundle.id, 2),
                jdbc = me.database,
                readOnly = true,
                inTransaction = false,
            )
        }

        // Case 6 passes six search fields to ContinuationUtils.groupedSearch. arg2 is cast once
        // per field, always to the same object, and the result must be a Map or the final cast
        // throws.
        6 -> ContinuationUtils.groupedSearch(
            (arg1 as SearchEquipmentUseCase).source,
            (arg2 as SearchEquipmentParams).modelId,
            (arg2 as SearchEquipmentParams).interfaceSizeId,
            (arg2 as SearchEquipmentParams).couplingId,
            (arg2 as SearchEquipmentParams).optionId,
            (arg2 as SearchEquipmentParams).attachmentClass,
            (arg2 as SearchEquipmentParams).category,
        ) as Map<*, *>

        7 -> run {
            val me = (arg1 as GetMachineUseCase).repository as MachineDao
            val bundle = arg2 as GetMachineParams
            ContextSwitchKt.performQuery(
                operation = QueryTask(bundle.id, 3),
                jdbc = me.database,
                readOnly = true,
                inTransaction = false,
            )
        }

        8 -> run {
            val me = (arg1 as GetMachineDetailsUseCase).repository as MachineDao
            val bundle = arg2 as GetMachineDetailsParams
            ContextSwitchKt.performQuery(
                operation = QueryTask(bundle.id, 4),
                jdbc = me.database,
                readOnly = true,
                inTransaction = false,
            )
        }

        // Case 9 follows the same read-only pattern, but its operation is a StringSource instead
        // of a QueryTask.
        9 -> run {
            val me = (arg1 as GetSyncStateUseCase).repository as SyncRepository
            val bundle = arg2 as GetSyncStateParams
            ContextSwitchKt.performQuery(
                operation = StringSource(bundle.id, 21),
                jdbc = me.database,
                readOnly = true,
                inTransaction = false,
            )
        }

        // Case 10 takes five filters, with no category, and its result must be a List.
        10 -> ReflectionUtils.search(
            (arg1 as ListMachinesUseCase).source,
            (arg2 as ListMachinesParams).modelId,
            (arg2 as ListMachinesParams).interfaceSizeId,
            (arg2 as ListMachinesParams).couplingId,
            (arg2 as ListMachinesParams).optionId,
            (arg2 as ListMachinesParams).attachmentClass,
        ) as List<*>

        // Case 11 mirrors case 6 for machines, including the category filter, and yields a Map.
        11 -> ReflectionUtils.groupedSearch(
            (arg1 as SearchMachinesUseCase).source,
            (arg2 as SearchMachinesParams).modelId,
            (arg2 as SearchMachinesParams).interfaceSizeId,
            (arg2 as SearchMachinesParams).couplingId,
            (arg2 as SearchMachinesParams).optionId,
            (arg2 as SearchMachinesParams).attachmentClass,
            (arg2 as SearchMachinesParams).category,
        ) as Map<*, *>

        12 -> run {
            val me = (arg1 as GetInterfaceSizeUseCase).repository
            val args = arg2 as GetInterfaceSizeParams
            ContextSwitchKt.performQuery(
                operation = QueryTask(args.id, 10),
                jdbc = me.database,
                readOnly = true,
                inTransaction = false,
            )
        }

        // Case 13 leaves query building to SelectionChip.search, passing the repository and four
        // ids, and returns its result without a cast.
        13 -> run {
            val me = (arg1 as SearchInterfaceSizesUseCase).repository
            val bundle = arg2 as SearchInterfaceSizesParams
            SelectionChip.search(
                me,
                bundle.modelId,
                bundle.interfaceSizeId,
                bundle.couplingId,
                bundle.optionId,
            )
        }

        // Case 14 is one of two branches run with inTransaction true. Its operation receives the
        // repository itself, not just an id.
        14 -> run {
            val me = (arg1 as GetAttachmentRangeUseCase).repository
            val bundle = arg2 as GetAttachmentRangeParams
            ContextSwitchKt.performQuery(
                operation = ArgumentOperation(6, bundle.id, me),
                jdbc = me.database,
                readOnly = true,
                inTransaction = true,
            )
        }

        // Case 15 chooses a per-entry query helper from the mode and applies it to every entry
        // concurrently. Here arg1 holds the parameters and arg2 the use case, the reverse of the
        // other branches.
        15 -> {
            val shared = arg1 as BindingParams
            val params = arg2 as PinOnSearchUseCase
            // Ordinal 0 and any ordinal above 11 reach error() and throw IllegalStateException.
            // Ordinals 5 and 6 share one helper, and 9 and 10 share the single-query path.
            when (shared.mode.ordinal) {
                1 -> ListMapper.mapConcurrently(shared.entries, ArrayUtils(params, shared, null))
                2 -> ListMapper.mapConcurrently(shared.entries, SecondaryQueryHelper(params, shared, null))
                3 -> ListMapper.mapConcurrently(shared.entries, WheelbarrowQueryHelper(params, shared, null))
                4 -> ListMapper.mapConcurrently(shared.entries, AttachedQueryHelper(params, shared, null))
                5, 6 -> ListMapper.mapConcurrently(shared.entries, TiltrotatorQueryHelper(params, shared, null))
                7 -> ListMapper.mapConcurrently(shared.entries, PushArmQueryHelper(params, shared, null))
                8 -> ListMapper.mapConcurrently(shared.entries, AggregateTreeQueryHelper(params, shared, null))
                // Modes 9 and 10 skip per-entry mapping. They run one read-only query over the
                // shared filter using the search DAO's database.
                9, 10 -> ContextSwitchKt.performQuery(
                    operation = ConnectionActionWrapper(23, shared.filter, params.searchDao),
                    jdbc = params.searchDao.database,
                    readOnly = true,
                    inTransaction = false,
                )
                // Whichever mode ran, its result is cast to List, so the single query for modes 9
                // and 10 must return one too.
                11 -> ListMapper.mapConcurrently(shared.entries, HammerQueryHelper(params, shared, null))
                else -> error("Search entry not supported for pin on mode")
            } as List<*>
        }

        // Case 16 builds its SQL at run time so each excluded attachment class gets its own
        // placeholder. It then runs the statement read-only inside a transaction.
        16 -> run {
            val me = (arg1 as GetAttachmentRangesForCouplingUseCase).repository
            val bundle = arg2 as GetAttachmentRangesForCouplingParams
            val attachmentClass = bundle.attachmentClass
            val couplerFilter = bundle.couplerFilter
            val bracketType = "attachmentbracket"
            val quickcouplerType = "quickcoupler"
            // These two classes are always excluded. Their count drives how many placeholders the
            // NOT IN list receives.
            val excluded = listOf(bracketType, quickcouplerType)
            val builder = StringBuilder()
            builder.append("SELECT DISTINCT attachmentRanges.* ")
            builder.append("FROM attachmentRanges INNER JOIN interfaceSize ON interfaceSize.id = attachmentsBindings.interfaceSizeId ")
            builder.append("INNER JOIN attachmentsBindings ")
            builder.append("ON attachmentRanges.id = attachmentsBindings.attachmentRangeId ")
            builder.append("INNER JOIN interfaceSizeToCoupling ON interfaceSize.id = interfaceSizeToCoupling.interfaceSizeId ")
            builder.append("INNER JOIN couplingToModels ")
            builder.append("ON couplingToModels.couplingId = interfaceSizeToCoupling.couplingId AND couplingToModels.modelId = attachmentsBindings.modelId ")
            builder.append("INNER JOIN machineToOption ON machineToOption.machineId = attachmentsBindings.modelId ")
            // IS rather than = makes a null model or interface size match rows where that column
            // is null.
            builder.append("WHERE attachmentsBindings.modelId IS ? AND attachmentsBindings.interfaceSizeId IS ? ")
            builder.append("AND attachmentRanges.attachmentClass NOT IN (")
            // The returned count travels with the excluded list into ProfileAttachmentQuery.
            // Changing any fragment passed here changes the statement that this count and list are
            // bound against.
            val placeholderCount = SizeStateFlowProducerHelper.appendPlaceholders(
                excluded,
                builder,
                ") AND interfaceSizeToCoupling.couplingId IS ",
                "?",
                " AND machineToOption.optionId IS ",
            )
            // The last placeholder is appended by hand after the helper's final fragment, and the
            // statement keeps only available bindings.
            val joinSql = builder.append("?").append(" AND attachmentsBindings.isAvailable = 1 ").toString()
            ContextSwitchKt.performQuery(
                operation = ProfileAttachmentQuery(
                    joinSql,
                    bundle.modelId,
                    attachmentClass,
                    excluded,
                    placeholderCount,
                    bundle.couplingId,
                    couplerFilter,
                    me,
                ),
                jdbc = me.database,
                readOnly = true,
                inTransaction = true,
            )
        }

        17 -> run {
            val me = (arg1 as GetPartnerAttachmentUseCase).repository as BindingsToPartnerAttachment
            val bundle = arg2 as GetPartnerAttachmentParams
            ContextSwitchKt.performQuery(
                operation = QueryTask(bundle.id, 15),
                jdbc = me.database,
                readOnly = true,
                inTransaction = false,
            )
        }

        18 -> run {
            val me = (arg1 as GetPartnerAttachmentDetailsUseCase).repository as BindingsToPartnerAttachment
            val bundle = arg2 as GetPartnerAttachmentDetailsParams
            ContextSwitchKt.performQuery(
                operation = QueryTask(bundle.id, 14),
                jdbc = me.database,
                readOnly = true,
                inTransaction = false,
            )
        }

        // Case 19 passes optionId first, while the other grouped searches take modelId first.
        19 -> SourceSinkOperator.groupedSearch(
            (arg1 as SearchPartnerAttachmentsUseCase).source,
            (arg2 as SearchPartnerAttachmentsParams).optionId,
            (arg2 as SearchPartnerAttachmentsParams).modelId,
            (arg2 as SearchPartnerAttachmentsParams).interfaceSizeId,
            (arg2 as SearchPartnerAttachmentsParams).couplingId,
            (arg2 as SearchPartnerAttachmentsParams).attachmentClass,
        ) as Map<*, *>

        20 -> run {
            val me = (arg1 as GetModelUseCase).repository
            val args = arg2 as GetModelParams
            ContextSwitchKt.performQuery(
                operation = QueryTask(args.id, 20),
                jdbc = me.database,
                readOnly = true,
                inTransaction = false,
            )
        }

        21 -> run {
            val me = (arg1 as FindModelsUseCase).repository
            val bundle = arg2 as FindModelsParams
            // Case 21 delegates to findMatching with the repository and three ids, with no option
            // or class filter.
            ContextSwitchKt.findMatching(
                me,
                bundle.modelId,
                bundle.interfaceSizeId,
                bundle.couplingId,
            )
        }

        22 -> run {
            val me = (arg1 as GetBindingUseCase).repository
            val args = arg2 as GetBindingParams
            // This bare cast narrows me to BindingRepository for the lines that follow, and throws
            // if the repository is any other type.
            me as BindingRepository
            ContextSwitchKt.performQuery(
                operation = BreakerModelQuery(args.id, me, 1),
                jdbc = me.database,
                readOnly = true,
                inTransaction = false,
            )
        }

        // Case 23 builds its operation from three ids rather than a single id.
        23 -> run {
            val me = (arg1 as GetAttachmentUseCase).repository
            val bundle = arg2 as GetAttachmentParams
            ContextSwitchKt.performQuery(
                operation = AttachmentQuery(bundle.modelId, bundle.interfaceSizeId, bundle.couplingId, 0),
                jdbc = me.database,
                readOnly = true,
                inTransaction = false,
            )
        }

        24 -> run {
            val me = (arg1 as GetOptionUseCase).repository
            val args = arg2 as GetOptionParams
            ContextSwitchKt.performQuery(
                operation = QueryTask(args.id, 21),
                jdbc = me.database,
                readOnly = true,
                inTransaction = false,
            )
        }

        25 -> run {
            val me = (arg1 as GetOptionDetailsUseCase).repository
            val args = arg2 as GetOptionDetailsParams
            ContextSwitchKt.performQuery(
                operation = QueryTask(args.id, 23),
                jdbc = me.database,
                readOnly = true,
                inTransaction = false,
            )
        }

        26 -> run {
            val me = (arg1 as GetCouplingModelUseCase).repository as CouplingModelDao
            val args = arg2 as GetCouplingModelParams
            ContextSwitchKt.performQuery(
                operation = QueryTask(args.id, 24),
                jdbc = me.database,
                readOnly = true,
                inTransaction = false,
            )
        }

        27 -> run {
            val me = (arg1 as GetCouplingModelDetailsUseCase).repository as CouplingModelDao
            val args = arg2 as GetCouplingModelDetailsParams
            ContextSwitchKt.performQuery(
                operation = QueryTask(args.id, 25),
                jdbc = me.database,
                readOnly = true,
                inTransaction = false,
            )
        }

        // Case 28 turns the models into a list and computes one map entry per model concurrently.
        // Each entry comes from a QueryTaskBody bound to the same interface size and coupling. Any
        // caseIndex not matched above, negatives included, falls through to the final
        // coupling-model grouped search.
        28 -> run {
            val me = (arg1 as GroupCouplingModelsUseCase).repository as CouplingModelDao
            val bundle = arg2 as GroupCouplingModelsParams
            val headers = ColumnNames.asList(bundle.models)
            ListMapper.associateConcurrently(
                headers,
                QueryTaskBody(me, bundle.interfaceSizeId, bundle.couplingId, null),
            ) as Map<*, *>
        }

        else -> CouplingModelDao.groupedSearch(
            (arg1 as SearchCouplingModelsUseCase).repository as CouplingModelDao,
            (arg1 as SearchCouplingModelsUseCase).source,
            (arg2 as SearchCouplingModelsParams).modelId,
            (arg2 as SearchCouplingModelsParams).interfaceSizeId,
            (arg2 as SearchCouplingModelsParams).couplingId,
            (arg2 as SearchCouplingModelsParams).optionId,
            (arg2 as SearchCouplingModelsParams).attachmentClass,
        ) as Map<*, *>
    }
}
