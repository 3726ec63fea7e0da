/*
 * Runs one of thirty data-access operations as a coroutine body with a single step, chosen by
 * caseId, with firstArg and secondArg holding that case's two inputs. create casts the completion
 * and the two inputs to the types the case expects, builds a new instance whose label is 0, and
 * starts it at once through invokeSuspend. invokeSuspend moves label from 0 to 1 and passes this
 * continuation to one call. That call is a batching helper in BatchQueries, a LookupDao or
 * EntryStoreDao finder, or DatabaseCalls.runOnDatabase with a call object built for the case. When
 * the continuation is invoked again with label 1, invokeSuspend hands back the value it receives.
 */
@file:Suppress("ACCIDENTAL_OVERRIDE")

package unnamed

import kotlin.coroutines.Continuation

/**
 * SuspendLambdaBase is given 1 and the completion. caseId values 0 to 28 each select their own
 * branch. Any other value, including 29, falls to the search-entry branch in both create and
 * invokeSuspend. firstArg and secondArg must therefore have the types that branch casts to, or a
 * ClassCastException is thrown.
 */
class SearchContinuation(
    val firstArg: Any?,
    val secondArg: Any?,
    completion: Continuation<Any?>?,
    val caseId: Int,
) : SuspendLambdaBase(1, completion),
    MoveToNextStep
{
    // Step state. It is 0 before the first run and 1 once the single call has been started, and
    // any other value makes invokeSuspend throw. The only assignment in this class sets it to 1,
    // so an instance starts its query once and every later invocation just returns its argument.
    var label: Int = 0

    // Builds a fresh instance for each run instead of reusing this one, so label starts at 0
    // again. Each branch casts firstArg and secondArg to that case's pair of types before passing
    // them on, so a mismatched pair fails here rather than inside invokeSuspend. The return value
    // is whatever the new instance's first invokeSuspend returns, which is the return value of the
    // helper that branch calls.
    @Suppress("UNCHECKED_CAST")
    override fun create(
        completion: Any?,
    ): Any? {
        // The cast checks only that completion is a Continuation; the type argument is not
        // checked, and a null completion throws here because the target type is non-null.
        val continuation = completion as Continuation<Any?>
        // The branch number is copied into the new instance, so the copy runs the same case as
        // this instance when given a caseId from 0 to 28.
        return when (caseId) {
            0 -> {
                // Case 0 pairs a KeyLookupRequest with a KeyLookupHandler; invokeSuspend repeats
                // the same two casts when it runs.
                val lambda = firstArg as KeyLookupRequest
                SearchContinuation(
                    lambda,
                    secondArg as KeyLookupHandler,
                    continuation,
                    0,
                ).invokeSuspend(Unit)
            }

            1 -> {
                // The task comes first and the params second here and in most later cases; only
                // cases 0, 4, 20, 23, 25 and the final branch take a request and a handler
                // instead.
                val lambda = firstArg as GroupedLookupTask
                SearchContinuation(
                    lambda,
                    secondArg as GroupedLookupParams,
                    continuation,
                    1,
                ).invokeSuspend(Unit)
            }

            2 -> {
                val lambda = firstArg as EntryQueryTask
                SearchContinuation(
                    lambda,
                    secondArg as EntryQueryParams,
                    continuation,
                    2,
                ).invokeSuspend(Unit)
            }

            3 -> {
                val lambda = firstArg as EntryLookupTask
                SearchContinuation(
                    lambda,
                    secondArg as EntryLookupParams,
                    continuation,
                    3,
                ).invokeSuspend(Unit)
            }

            4 -> {
                val lambda = firstArg as KeyFilterRequest
                SearchContinuation(
                    lambda,
                    secondArg as KeyFilterHandler,
                    continuation,
                    4,
                ).invokeSuspend(Unit)
            }

            5 -> {
                val lambda = firstArg as FullLookupTask
                SearchContinuation(
                    lambda,
                    secondArg as FullLookupParams,
                    continuation,
                    5,
                ).invokeSuspend(Unit)
            }

            6 -> {
                val lambda = firstArg as StoreViewTask
                SearchContinuation(
                    lambda,
                    secondArg as StoreViewParams,
                    continuation,
                    6,
                ).invokeSuspend(Unit)
            }

            7 -> {
                val lambda = firstArg as LinkUpdateTask
                SearchContinuation(
                    lambda,
                    secondArg as LinkUpdateParams,
                    continuation,
                    7,
                ).invokeSuspend(Unit)
            }

            8 -> {
                val lambda = firstArg as RecordTask
                SearchContinuation(
                    lambda,
                    secondArg as RecordParams,
                    continuation,
                    8,
                ).invokeSuspend(Unit)
            }

            9 -> {
                val lambda = firstArg as KeyedStoreTask
                SearchContinuation(
                    lambda,
                    secondArg as KeyedStoreParams,
                    continuation,
                    9,
                ).invokeSuspend(Unit)
            }

            10 -> {
                val lambda = firstArg as FilteredStoreTask
                SearchContinuation(
                    lambda,
                    secondArg as FilteredStoreParams,
                    continuation,
                    10,
                ).invokeSuspend(Unit)
            }

            11 -> {
                val lambda = firstArg as BulkStoreTask
                SearchContinuation(
                    lambda,
                    secondArg as BulkStoreParams,
                    continuation,
                    11,
                ).invokeSuspend(Unit)
            }

            12 -> {
                val lambda = firstArg as GroupedStoreTask
                SearchContinuation(
                    lambda,
                    secondArg as GroupedStoreParams,
                    continuation,
                    12,
                ).invokeSuspend(Unit)
            }

            13 -> {
                val lambda = firstArg as HistoryClearTask
                SearchContinuation(
                    lambda,
                    secondArg as HistoryClearParams,
                    continuation,
                    13,
                ).invokeSuspend(Unit)
            }

            14 -> {
                val lambda = firstArg as HistoryReadTask
                SearchContinuation(
                    lambda,
                    secondArg as HistoryReadParams,
                    continuation,
                    14,
                ).invokeSuspend(Unit)
            }

            15 -> {
                val lambda = firstArg as PinRemoveTask
                SearchContinuation(
                    lambda,
                    secondArg as PinRemoveParams,
                    continuation,
                    15,
                ).invokeSuspend(Unit)
            }

            16 -> {
                val lambda = firstArg as GroupItemTask
                SearchContinuation(
                    lambda,
                    secondArg as GroupItemParams,
                    continuation,
                    16,
                ).invokeSuspend(Unit)
            }

            17 -> {
                val lambda = firstArg as GroupListTask
                SearchContinuation(
                    lambda,
                    secondArg as GroupListParams,
                    continuation,
                    17,
                ).invokeSuspend(Unit)
            }

            18 -> {
                val lambda = firstArg as TagItemTask
                SearchContinuation(
                    lambda,
                    secondArg as TagItemParams,
                    continuation,
                    18,
                ).invokeSuspend(Unit)
            }

            19 -> {
                val lambda = firstArg as TagMapTask
                SearchContinuation(
                    lambda,
                    secondArg as TagMapParams,
                    continuation,
                    19,
                ).invokeSuspend(Unit)
            }

            20 -> {
                val lambda = firstArg as KeyBatchRequest
                SearchContinuation(
                    lambda,
                    secondArg as KeyBatchHandler,
                    continuation,
                    20,
                ).invokeSuspend(Unit)
            }

            21 -> {
                val lambda = firstArg as LabelListTask
                SearchContinuation(
                    lambda,
                    secondArg as LabelListParams,
                    continuation,
                    21,
                ).invokeSuspend(Unit)
            }

            22 -> {
                val lambda = firstArg as PinUpdateTask
                SearchContinuation(
                    lambda,
                    secondArg as PinUpdateParams,
                    continuation,
                    22,
                ).invokeSuspend(Unit)
            }

            23 -> {
                val lambda = firstArg as ItemListRequest
                SearchContinuation(
                    lambda,
                    secondArg as ItemListHandler,
                    continuation,
                    23,
                ).invokeSuspend(Unit)
            }

            24 -> {
                val lambda = firstArg as PinMoveTask
                SearchContinuation(
                    lambda,
                    secondArg as PinMoveParams,
                    continuation,
                    24,
                ).invokeSuspend(Unit)
            }

            25 -> {
                val lambda = firstArg as ItemArrayRequest
                SearchContinuation(
                    lambda,
                    secondArg as ItemArrayHandler,
                    continuation,
                    25,
                ).invokeSuspend(Unit)
            }

            26 -> {
                val lambda = firstArg as FavoriteTask
                SearchContinuation(
                    lambda,
                    secondArg as FavoriteParams,
                    continuation,
                    26,
                ).invokeSuspend(Unit)
            }

            27 -> {
                val lambda = firstArg as SettingUpdateTask
                SearchContinuation(
                    lambda,
                    secondArg as SettingUpdateParams,
                    continuation,
                    27,
                ).invokeSuspend(Unit)
            }

            28 -> {
                val lambda = firstArg as SettingReadTask
                SearchContinuation(
                    lambda,
                    secondArg as SettingReadParams,
                    continuation,
                    28,
                ).invokeSuspend(Unit)
            }

            else -> {
                // Any caseId outside 0 to 28 lands here, and the copy is given 29 explicitly. For
                // example, caseId 42 becomes 29 in the new instance, and invokeSuspend sends both
                // values through its final branch.
                val lambda = firstArg as SearchEntryRequest
                SearchContinuation(
                    lambda,
                    secondArg as SearchEntryHandler,
                    continuation,
                    29,
                ).invokeSuspend(Unit)
            }
        }
    }

    // Performs the chosen case's only step. On the first invocation the argument is ignored, which
    // is why create passes Unit. The helper's return value is returned directly, so the caller
    // receives either a finished value or whatever the helper returns to signal it has not
    // finished yet.
    override fun invokeSuspend(
        result: Any?,
    ): Any? {
        // Each case makes a single suspending call; on resumption its result is returned as is.
        when (label) {
            // label is set before the call starts, so any later invocation of this continuation
            // sees 1 and returns its argument instead of starting the same query a second time.
            0 -> label = 1
            1 -> return result
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        // caseId picks the query. Every branch ends in one call that receives this continuation,
        // and that call's return value becomes invokeSuspend's return value.
        return when (caseId) {
            0 -> {
                val lambda = firstArg as KeyLookupRequest
                val request = secondArg as KeyLookupHandler
                // The request's keys go through ColumnNames.toList before batching. Cases 4, 11
                // and 20 do the same, while cases 17, 19 and 21 use a resolver instead.
                val flow = ColumnNames.toList(lambda.keys)
                // associateInBatches receives the list, a KeyLookupBatch built from the handler
                // with null as its last argument, and this continuation.
                BatchQueries.associateInBatches(
                    flow,
                    KeyLookupBatch(request, null),
                    this,
                )
            }

            1 -> {
                val scope = firstArg as GroupedLookupTask
                // source is cast to LookupDao, so a task whose source has any other type fails
                // here before any query starts.
                val dao = scope.source as LookupDao
                val request = secondArg as GroupedLookupParams
                // findGrouped is called with the dao as an explicit first argument, followed by
                // the task's target and the key, query and filter from the params.
                LookupDao.findGrouped(
                    dao,
                    scope.target,
                    request.key,
                    request.query,
                    request.filter,
                    this,
                )
            }

            2 -> {
                // Only the task's dao is used. It supplies the database, and it is not passed into
                // EntryDaoCall itself.
                val state = (firstArg as EntryQueryTask).dao
                val request = secondArg as EntryQueryParams
                // Argument order for runOnDatabase: this continuation, then the call object, then
                // the database, then two flags. The flags are true and false in every database
                // case in this method.
                DatabaseCalls.runOnDatabase(
                    this,
                    EntryDaoCall(
                        request.key,
                        12,
                    ),
                    state.database,
                    true,
                    false,
                )
            }

            3 -> {
                val state = (firstArg as EntryLookupTask).dao
                val request = secondArg as EntryLookupParams
                // Differs from case 2 only in its task and params types and in the constant given
                // to EntryDaoCall: 11 here and 12 there.
                DatabaseCalls.runOnDatabase(
                    this,
                    EntryDaoCall(
                        request.key,
                        11,
                    ),
                    state.database,
                    true,
                    false,
                )
            }

            4 -> {
                val lambda = firstArg as KeyFilterRequest
                val request = secondArg as KeyFilterHandler
                val flow = ColumnNames.toList(lambda.keys)
                // Unlike case 0, this uses collectInBatches rather than associateInBatches, and
                // KeyFilterBatch receives the request as well as the handler.
                BatchQueries.collectInBatches(
                    flow,
                    KeyFilterBatch(
                        request,
                        lambda,
                        null,
                    ),
                    this,
                )
            }

            5 -> {
                val scope = firstArg as FullLookupTask
                val dao = scope.source as LookupDao
                val request = secondArg as FullLookupParams
                // Takes the same inputs as case 1's findGrouped, plus request.order placed just
                // before the continuation.
                LookupDao.findAll(
                    dao,
                    scope.target,
                    request.key,
                    request.query,
                    request.filter,
                    request.order,
                    this,
                )
            }

            6 -> {
                // This task exposes store rather than dao, and the cast to EntryStoreDao fails for
                // any other type. The same repository object is passed into EntryStoreCall and
                // also supplies the database.
                val repository = (firstArg as StoreViewTask).store as EntryStoreDao
                val viewName = (secondArg as StoreViewParams).name
                DatabaseCalls.runOnDatabase(
                    this,
                    EntryStoreCall(
                        viewName,
                        repository,
                        0,
                    ),
                    repository.database,
                    true,
                    false,
                )
            }

            7 -> {
                val state = (firstArg as LinkUpdateTask).dao
                val request = secondArg as LinkUpdateParams
                // TripleArgQuery gets key, value and extra in that order with constant 7. Case 27
                // uses the same order with 10, while case 22 passes value, extra and key with 9,
                // so the argument order is not the same across cases.
                DatabaseCalls.runOnDatabase(
                    this,
                    TripleArgQuery(
                        request.key,
                        request.value,
                        request.extra,
                        7,
                    ),
                    state.database,
                    true,
                    false,
                )
            }

            8 -> {
                val state = (firstArg as RecordTask).dao
                // SingleArgQuery serves cases 8, 13, 14, 16 and 18. Each passes an id and differs
                // only in the constant: 19, 25, 24, 26 and 27 respectively.
                val callLogId = (secondArg as RecordParams).id
                DatabaseCalls.runOnDatabase(
                    this,
                    SingleArgQuery(
                        callLogId,
                        19,
                    ),
                    state.database,
                    true,
                    false,
                )
            }

            9 -> {
                val lambda = firstArg as KeyedStoreTask
                // As in cases 10 to 12, store is cast to EntryStoreDao and target comes from the
                // task rather than from the params.
                val repository = lambda.store as EntryStoreDao
                val request = secondArg as KeyedStoreParams
                // findByKey is called with the repository as first argument, then target, key and
                // query, and has no filter or order.
                EntryStoreDao.findByKey(
                    repository,
                    lambda.target,
                    request.key,
                    request.query,
                    this,
                )
            }

            10 -> {
                val lambda = firstArg as FilteredStoreTask
                val repository = lambda.store as EntryStoreDao
                val request = secondArg as FilteredStoreParams
                // Takes the widest set of params among the EntryStoreDao finders here: key, query,
                // filter and order.
                EntryStoreDao.findFiltered(
                    repository,
                    lambda.target,
                    request.key,
                    request.query,
                    request.filter,
                    request.order,
                    this,
                )
            }

            11 -> {
                val lambda = firstArg as BulkStoreTask
                val repository = lambda.store as EntryStoreDao
                // The params' keys go through ColumnNames.toList, and the resulting list, not a
                // single key, is what findByKeys receives.
                val flow = ColumnNames.toList((secondArg as BulkStoreParams).keys)
                EntryStoreDao.findByKeys(
                    repository,
                    lambda.target,
                    flow,
                    this,
                )
            }

            12 -> {
                val lambda = firstArg as GroupedStoreTask
                val repository = lambda.store as EntryStoreDao
                val request = secondArg as GroupedStoreParams
                // Mirrors case 1 on EntryStoreDao, with the same key, query and filter but the
                // task's store in place of source.
                EntryStoreDao.findGrouped(
                    repository,
                    lambda.target,
                    request.key,
                    request.query,
                    request.filter,
                    this,
                )
            }

            13 -> {
                val state = (firstArg as HistoryClearTask).dao
                val callLogId = (secondArg as HistoryClearParams).id
                DatabaseCalls.runOnDatabase(
                    this,
                    SingleArgQuery(
                        callLogId,
                        25,
                    ),
                    state.database,
                    true,
                    false,
                )
            }

            14 -> {
                val state = (firstArg as HistoryReadTask).dao
                val request = secondArg as HistoryReadParams
                DatabaseCalls.runOnDatabase(
                    this,
                    SingleArgQuery(
                        request.id,
                        24,
                    ),
                    state.database,
                    true,
                    false,
                )
            }

            15 -> {
                val state = (firstArg as PinRemoveTask).dao
                val callLogId = (secondArg as PinRemoveParams).id
                // PinDaoCall takes the constant first, then the id and the dao itself, which is
                // the reverse of SingleArgQuery's order with the constant last.
                DatabaseCalls.runOnDatabase(
                    this,
                    PinDaoCall(
                        15,
                        callLogId,
                        state,
                    ),
                    state.database,
                    true,
                    false,
                )
            }

            16 -> {
                val state = (firstArg as GroupItemTask).dao
                val callLogId = (secondArg as GroupItemParams).id
                DatabaseCalls.runOnDatabase(
                    this,
                    SingleArgQuery(
                        callLogId,
                        26,
                    ),
                    state.database,
                    true,
                    false,
                )
            }

            17 -> {
                val lambda = firstArg as GroupListTask
                val request = secondArg as GroupListParams
                val flow = request.key
                // The key is not used directly. The task's resolver maps key, mode and query to
                // the input that collectInBatches receives, and cases 19 and 21 resolve their
                // input in the same way.
                val pinnedFlow = lambda.resolver.resolve(
                    flow,
                    request.mode,
                    request.query,
                )
                // GroupBatch receives the task's dao together with the request's filter and order,
                // and null as its last argument.
                BatchQueries.collectInBatches(
                    pinnedFlow,
                    GroupBatch(
                        lambda.dao,
                        request.filter,
                        request.order,
                        null,
                    ),
                    this,
                )
            }

            18 -> {
                val state = (firstArg as TagItemTask).dao
                val callLogId = (secondArg as TagItemParams).id
                DatabaseCalls.runOnDatabase(
                    this,
                    SingleArgQuery(
                        callLogId,
                        27,
                    ),
                    state.database,
                    true,
                    false,
                )
            }

            19 -> {
                val lambda = firstArg as TagMapTask
                val request = secondArg as TagMapParams
                val flow = request.key
                val pinnedFlow = lambda.resolver.resolve(
                    flow,
                    request.mode,
                    request.query,
                )
                // Associates rather than collects, and TagBatch gets the filter but no order,
                // unlike GroupBatch in case 17.
                BatchQueries.associateInBatches(
                    pinnedFlow,
                    TagBatch(
                        lambda.dao,
                        request.filter,
                        null,
                    ),
                    this,
                )
            }

            20 -> {
                val lambda = firstArg as KeyBatchRequest
                val flow = ColumnNames.toList(lambda.keys)
                // KeyBatchQuery is built from the handler alone, without the request, and then
                // null.
                BatchQueries.collectInBatches(
                    flow,
                    KeyBatchQuery(
                        secondArg as KeyBatchHandler,
                        null,
                    ),
                    this,
                )
            }

            21 -> {
                val lambda = firstArg as LabelListTask
                val request = secondArg as LabelListParams
                val flow = request.key
                val pinnedFlow = lambda.resolver.resolve(
                    flow,
                    request.mode,
                    request.query,
                )
                // LabelBatch receives only the dao and null; the params' filter and order are not
                // read in this case.
                BatchQueries.collectInBatches(
                    pinnedFlow,
                    LabelBatch(
                        lambda.dao,
                        null,
                    ),
                    this,
                )
            }

            22 -> {
                val state = (firstArg as PinUpdateTask).dao
                val request = secondArg as PinUpdateParams
                // The params are passed in the order value, extra, key, and not key, value, extra
                // as in cases 7 and 27.
                DatabaseCalls.runOnDatabase(
                    this,
                    TripleArgQuery(
                        request.value,
                        request.extra,
                        request.key,
                        9,
                    ),
                    state.database,
                    true,
                    false,
                )
            }

            23 -> {
                val lambda = firstArg as ItemListRequest
                // The request's items are passed as they are, without ColumnNames.toList, and the
                // request itself goes into ItemListBatch alongside the handler.
                BatchQueries.collectInBatches(
                    lambda.items,
                    ItemListBatch(
                        secondArg as ItemListHandler,
                        lambda,
                        null,
                    ),
                    this,
                )
            }

            24 -> {
                val state = (firstArg as PinMoveTask).dao
                val request = secondArg as PinMoveParams
                // PinDaoPairCall receives value before key, then the dao and the constant 1, and
                // the dao also supplies the database.
                DatabaseCalls.runOnDatabase(
                    this,
                    PinDaoPairCall(
                        request.value,
                        request.key,
                        state,
                        1,
                    ),
                    state.database,
                    true,
                    false,
                )
            }

            25 -> {
                val lambda = firstArg as ItemArrayRequest
                // Same shape as case 23, with ItemArrayRequest and ItemArrayHandler in place of
                // the list types.
                BatchQueries.collectInBatches(
                    lambda.items,
                    ItemArrayBatch(
                        secondArg as ItemArrayHandler,
                        lambda,
                        null,
                    ),
                    this,
                )
            }

            26 -> {
                val dao = firstArg as FavoriteTask
                // source is cast to FavoriteDao, which must expose database, so any other source
                // type fails here.
                val state = dao.source as FavoriteDao
                val request = secondArg as FavoriteParams
                DatabaseCalls.runOnDatabase(
                    this,
                    FavoriteCall(
                        request.id,
                        7,
                    ),
                    state.database,
                    true,
                    false,
                )
            }

            27 -> {
                val state = (firstArg as SettingUpdateTask).dao
                val request = secondArg as SettingUpdateParams
                // Same argument order as case 7, with constant 10 and the SettingUpdate types.
                DatabaseCalls.runOnDatabase(
                    this,
                    TripleArgQuery(
                        request.key,
                        request.value,
                        request.extra,
                        10,
                    ),
                    state.database,
                    true,
                    false,
                )
            }

            28 -> {
                val state = (firstArg as SettingReadTask).dao
                val callLogId = (secondArg as SettingReadParams).id
                // PreferenceCall takes the id and the constant 2, and is the only case that uses
                // it.
                DatabaseCalls.runOnDatabase(
                    this,
                    PreferenceCall(
                        callLogId,
                        2,
                    ),
                    state.database,
                    true,
                    false,
                )
            }

            else -> {
                // Reached for caseId 29 and for any other value not matched above, since create
                // maps such values to 29.
                val lambda = firstArg as SearchEntryRequest
                // Only the modes with ordinals 1 to 11 support search entries.
                when (lambda.mode.ordinal) {
                    // Worked cases: a mode with ordinal 3 runs SearchEntryCall on the database,
                    // while ordinal 0 or ordinal 12 skips the database and throws.
                    1, 2, 3, 4, 5, 6, 7, 8, 9, 10, 11 -> {
                        // The handler and its dao are cast only on the supported path, so an
                        // unsupported mode throws before secondArg is touched.
                        val repository = (secondArg as SearchEntryHandler).dao
                        DatabaseCalls.runOnDatabase(
                            this,
                            SearchEntryCall(
                                lambda.entry,
                                repository,
                                0,
                            ),
                            repository.database,
                            true,
                            false,
                        )
                    }

                    else -> {
                        // The exception leaves invokeSuspend directly with label already at 1, so
                        // no query has run for this instance.
                        throw IllegalStateException(
                            "Search entry not supported for pin on mode",
                        )
                    }
                }
            }
        }
    }
}
