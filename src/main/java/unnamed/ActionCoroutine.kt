/*
 * Bundles seventeen suspending actions into one state-machine coroutine, and kind picks which
 * branch runs. first is the action object and second its input, and each branch casts them to its
 * own types. invoke builds a fresh instance with the caller's continuation and starts it with
 * invokeSuspend(Unit). Each branch uses label as its resume point: 0 starts it, 1 or 2 continue
 * after a suspended call has delivered result, and any other value throws. A branch passes
 * COROUTINE_SUSPENDED upward whenever its callee suspends. Otherwise it returns the callee's
 * outcome, a Boolean for kind 15, or Unit for kinds 14 and 16.
 */
@file:Suppress("ACCIDENTAL_OVERRIDE")

package unnamed
import unnamed.CoroutineState as CoroutineSingletons
import unnamed.ResultUtils as Results
import unnamed.ResultUtils
import unnamed.ActionFlows as ActionFlow
import kotlin.coroutines.Continuation

/**
 * first and second are untyped, so a pair that does not match the kind fails with
 * ClassCastException when that branch first runs, not at construction.
 */
class ActionCoroutine(
    val first: Any?,
    val second: Any?,
    completion: Continuation<Any?>?,
    // Selects which of the merged actions this instance runs.
    val kind: Int,
) : SuspendLambdaBase(1, completion), SuspendInvoker {

    /**
     * Set just before each suspending call, so a later invokeSuspend carrying that call's result
     * continues after it instead of starting the branch again.
     */
    var label: Int = 0

    /**
     * Never advances this instance. Each call creates a new coroutine at label 0, so repeated
     * invocations never share progress. Any kind outside 0..15 is created as 16 and lands in the
     * else branch.
     */
    override fun invoke(completion: Any?): Any? {
        // Unchecked cast; a null continuation is handed to the new instance as is.
        val continuation = completion as Continuation<Any?>?
        return when (kind) {
            0 -> ActionCoroutine(first, second, continuation, 0).invokeSuspend(Unit)
            1 -> ActionCoroutine(first, second, continuation, 1).invokeSuspend(Unit)
            2 -> ActionCoroutine(first, second, continuation, 2).invokeSuspend(Unit)
            3 -> ActionCoroutine(first, second, continuation, 3).invokeSuspend(Unit)
            4 -> ActionCoroutine(first, second, continuation, 4).invokeSuspend(Unit)
            5 -> ActionCoroutine(first, second, continuation, 5).invokeSuspend(Unit)
            6 -> ActionCoroutine(first, second, continuation, 6).invokeSuspend(Unit)
            7 -> ActionCoroutine(first, second, continuation, 7).invokeSuspend(Unit)
            8 -> ActionCoroutine(first, second, continuation, 8).invokeSuspend(Unit)
            9 -> ActionCoroutine(first, second, continuation, 9).invokeSuspend(Unit)
            10 -> ActionCoroutine(first, second, continuation, 10).invokeSuspend(Unit)
            11 -> ActionCoroutine(first, second, continuation, 11).invokeSuspend(Unit)
            12 -> ActionCoroutine(first, second, continuation, 12).invokeSuspend(Unit)
            13 -> ActionCoroutine(first, second, continuation, 13).invokeSuspend(Unit)
            14 -> ActionCoroutine(first, second, continuation, 14).invokeSuspend(Unit)
            15 -> ActionCoroutine(first, second, continuation, 15).invokeSuspend(Unit)
            else -> ActionCoroutine(first, second, continuation, 16).invokeSuspend(Unit)
        }
    }

    /**
     * Entered with Unit the first time and with the callee's value on resume. throwOnFailure runs
     * on both paths, so a failed result is rethrown before any field or cast is touched.
     */
    override fun invokeSuspend(result: Any?): Any? {
        return when (kind) {
            // Wraps the single input item in a one-element list and maps it through
            // KeyedItemLoader with the receiver's source and the input key; whatever
            // ListMapper.map returns is the branch result.
            0 -> {
                val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
                val outcome: Any?
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    Results.throwOnFailure(result)
                    outcome = result
                } else {
                    Results.throwOnFailure(result)
                    val receiver = first as KeyedLookupAction
                    val data = second as KeyedLookupInput
                    val list = ListFactory.of(data.item)
                    // Setting label before the call means a suspended call resumes into the label
                    // 1 path, so the mapping is not started a second time.
                    label = 1
                    val source = receiver.source
                    val key = data.key
                    outcome = ListMapper.map(list, KeyedItemLoader(source, key, null), this)
                    // The suspension marker is compared by identity and returned unchanged so the
                    // caller waits for resume.
                    if (outcome === suspended) {
                        return suspended
                    }
                }
                outcome
            }
            // Delegates to DataRepositoryImpl.loadFiltered with the receiver's source and four
            // input fields; a repository of any other type makes the cast throw.
            1 -> {
                val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
                val outcome: Any?
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    Results.throwOnFailure(result)
                    outcome = result
                } else {
                    Results.throwOnFailure(result)
                    val receiver = first as FilteredLookupAction
                    val data = second as FilteredLookupInput
                    label = 1
                    val repository = receiver.repository as DataRepositoryImpl
                    val third = data.third
                    val fourth = data.fourth
                    outcome = DataRepositoryImpl.loadFiltered(
                        repository,
                        receiver.source,
                        data.first,
                        data.second,
                        third,
                        fourth,
                        this,
                    )
                    if (outcome === suspended) {
                        return suspended
                    }
                }
                outcome
            }
            // Runs DatabaseQueryTask with the input value and the number 5 on the repository's
            // database. Kinds 5, 6 and 7 follow the same shape with 11, 8 and 10.
            2 -> {
                val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
                val outcome: Any?
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    Results.throwOnFailure(result)
                    outcome = result
                } else {
                    Results.throwOnFailure(result)
                    val repository = (first as TaskLookupAction).repository
                    val key = (second as TaskLookupInput).value
                    label = 1
                    // Trailing flags here are true, false, as in kinds 5 to 8 and 12. Kind 10
                    // passes true, true and kind 14 passes false, true.
                    outcome = ResultUtils.execute(this, DatabaseQueryTask(key, 5), repository.database, true, false)
                    if (outcome === suspended) {
                        return suspended
                    }
                }
                outcome
            }
            // Like kind 0 but without a key: the single input value is listed and mapped through
            // SourceItemLoader with the receiver's source.
            3 -> {
                val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
                val outcome: Any?
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    Results.throwOnFailure(result)
                    outcome = result
                } else {
                    Results.throwOnFailure(result)
                    val receiver = first as SourceLookupAction
                    val list = ListFactory.of((second as SourceLookupInput).value)
                    label = 1
                    val source = receiver.source
                    outcome = ListMapper.map(list, SourceItemLoader(source, null), this)
                    if (outcome === suspended) {
                        return suspended
                    }
                }
                outcome
            }
            // Delegates to DataRepositoryImpl.loadRange with the receiver's source and three input
            // fields.
            4 -> {
                val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
                val outcome: Any?
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    Results.throwOnFailure(result)
                    outcome = result
                } else {
                    Results.throwOnFailure(result)
                    val receiver = first as RangeLookupAction
                    val data = second as RangeLookupInput
                    label = 1
                    val repository = receiver.repository as DataRepositoryImpl
                    val secondValue = data.second
                    val thirdValue = data.third
                    outcome = DataRepositoryImpl.loadRange(
                        repository,
                        receiver.source,
                        data.first,
                        secondValue,
                        thirdValue,
                        this,
                    )
                    if (outcome === suspended) {
                        return suspended
                    }
                }
                outcome
            }
            // Requires the repository to be a TransactionRepositoryImpl before reaching its
            // database.
            5 -> {
                val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
                val outcome: Any?
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    Results.throwOnFailure(result)
                    outcome = result
                } else {
                    Results.throwOnFailure(result)
                    val receiver = first as TransactionLookupAction
                    val data = second as TransactionLookupInput
                    label = 1
                    val repository = receiver.repository as TransactionRepositoryImpl
                    outcome = ResultUtils.execute(this, DatabaseQueryTask(data.value, 11), repository.database, true, false)
                    if (outcome === suspended) {
                        return suspended
                    }
                }
                outcome
            }
            // Uses the repository's database without a cast, unlike kinds 5 and 8.
            6 -> {
                val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
                val outcome: Any?
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    Results.throwOnFailure(result)
                    outcome = result
                } else {
                    Results.throwOnFailure(result)
                    val receiver = first as EntryLookupAction
                    val data = second as EntryLookupInput
                    label = 1
                    outcome = ResultUtils.execute(this, DatabaseQueryTask(data.value, 8), receiver.repository.database, true, false)
                    if (outcome === suspended) {
                        return suspended
                    }
                }
                outcome
            }
            // Same shape as kind 6, differing only in the number passed to DatabaseQueryTask.
            7 -> {
                val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
                val outcome: Any?
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    Results.throwOnFailure(result)
                    outcome = result
                } else {
                    Results.throwOnFailure(result)
                    val receiver = first as EntryQueryAction
                    val data = second as EntryQueryInput
                    label = 1
                    outcome = ResultUtils.execute(this, DatabaseQueryTask(data.value, 10), receiver.repository.database, true, false)
                    if (outcome === suspended) {
                        return suspended
                    }
                }
                outcome
            }
            // Packs six input fields and the number 4 into SyncOperations and runs it on the
            // transaction repository's database.
            8 -> {
                val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
                val outcome: Any?
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    Results.throwOnFailure(result)
                    outcome = result
                } else {
                    Results.throwOnFailure(result)
                    val receiver = first as TransactionSyncAction
                    val data = second as TransactionSyncInput
                    label = 1
                    val repository = receiver.repository as TransactionRepositoryImpl
                    outcome = ResultUtils.execute(
                        this,
                        SyncOperations(data.first, data.second, data.third, data.fourth, data.fifth, data.sixth, 4),
                        repository.database,
                        true,
                        false,
                    )
                    if (outcome === suspended) {
                        return suspended
                    }
                }
                outcome
            }
            // Two suspension points: label 1 after loadItems, label 2 after the mapping. Resuming
            // at label 2 returns result directly as the mapped list.
            9 -> {
                val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
                // Cast ahead of the label checks because the label 1 resume path still needs the
                // receiver to build ItemListMapper.
                val receiver = first as ItemListAction
                val items: Any?
                if (label != 0) {
                    if (label != 1) {
                        if (label != 2) {
                            throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                        }
                        Results.throwOnFailure(result)
                        return result
                    }
                    Results.throwOnFailure(result)
                    items = result
                } else {
                    Results.throwOnFailure(result)
                    val store = receiver.store
                    val data = second as ItemListInput
                    label = 1
                    // Passes ten input fields straight through to the store's loadItems.
                    items = store.loadItems(
                        data.first,
                        data.second,
                        data.third,
                        data.fourth,
                        data.fifth,
                        data.sixth,
                        data.seventh,
                        data.eighth,
                        data.ninth,
                        data.tenth,
                        this,
                    )
                    if (items === suspended) {
                        return suspended
                    }
                }
                // Reached both when loadItems returns without suspending and on resume at label 1.
                // The cast admits null, which goes to ListMapper.map unchanged.
                val list = items as List<*>?
                val mapper = ItemListMapper(receiver, null)
                label = 2
                val outcome = ListMapper.map(list, mapper, this)
                if (outcome === suspended) {
                    return suspended
                }
                outcome
            }
            // Runs ItemSyncTask built from seven input fields on the store's database. It is the
            // only branch passing true for both trailing flags.
            10 -> {
                val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
                val outcome: Any?
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    Results.throwOnFailure(result)
                    outcome = result
                } else {
                    Results.throwOnFailure(result)
                    val receiver = first as ItemSyncAction
                    val data = second as ItemSyncInput
                    label = 1
                    val store = receiver.store
                    outcome = ResultUtils.execute(
                        this,
                        ItemSyncTask(data.first, data.second, data.third, data.fourth, data.fifth, data.sixth, data.seventh),
                        store.database,
                        true,
                        true,
                    )
                    if (outcome === suspended) {
                        return suspended
                    }
                }
                outcome
            }
            // Hands the receiver's source and four input fields to ComparisonUtils.compare and
            // returns its outcome.
            11 -> {
                val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
                val outcome: Any?
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    Results.throwOnFailure(result)
                    outcome = result
                } else {
                    Results.throwOnFailure(result)
                    val receiver = first as ComparisonAction
                    val data = second as ComparisonInput
                    label = 1
                    outcome = ComparisonUtils.compare(receiver.source, data.first, data.second, data.third, data.fourth, this)
                    if (outcome === suspended) {
                        return suspended
                    }
                }
                outcome
            }
            // Runs CacheQuery with the input value and 19 on a CacheRepositoryImpl's database.
            12 -> {
                val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
                val outcome: Any?
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    Results.throwOnFailure(result)
                    outcome = result
                } else {
                    Results.throwOnFailure(result)
                    val receiver = first as CacheLookupAction
                    val data = second as CacheLookupInput
                    label = 1
                    val repository = receiver.repository as CacheRepositoryImpl
                    outcome = ResultUtils.execute(this, CacheQuery(data.value, 19), repository.database, true, false)
                    if (outcome === suspended) {
                        return suspended
                    }
                }
                outcome
            }
            13 -> {
                val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
                val outcome: Any?
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    Results.throwOnFailure(result)
                    outcome = result
                } else {
                    Results.throwOnFailure(result)
                    val receiver = first as SearchAction
                    // A blank query returns EmptyList2.EMPTY immediately, without casting second
                    // and without touching label.
                    if (StringSearch.isBlank(receiver.query)) {
                        return EmptyList2.EMPTY
                    }
                    val data = second as SearchInput
                    val block = SearchBlock(data, receiver, null)
                    label = 1
                    // SearchBlock holds the input and receiver and runs through
                    // Coroutines.runInScope, whose outcome is the branch result.
                    outcome = Coroutines.runInScope(block, this)
                    if (outcome === suspended) {
                        return suspended
                    }
                }
                outcome
            }
            // Applies two CounterUpdate operations with the same amount in order, the one built
            // with 1 then the one built with 0. Their outcomes are discarded and Unit is returned.
            14 -> {
                val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
                // Cast before the label checks because the second update, reached on resume at
                // label 1, still needs amount and the receiver.
                val data = second as CounterInput
                val amount = data.value
                val receiver = first as CounterAction
                if (label != 0) {
                    if (label != 1) {
                        if (label != 2) {
                            throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                        }
                        Results.throwOnFailure(result)
                        return Unit
                    }
                    // Resuming at label 1 means the first update finished, so control falls
                    // through to the second update.
                    Results.throwOnFailure(result)
                } else {
                    Results.throwOnFailure(result)
                    val store = receiver.store
                    label = 1
                    val outcome = ResultUtils.execute(this, CounterUpdate(amount, 1), store.database, false, true)
                    if (outcome === suspended) {
                        return suspended
                    }
                }
                val store = receiver.store
                // Resuming at label 2 returns Unit at once, so the second update is never
                // repeated.
                label = 2
                val outcome = ResultUtils.execute(this, CounterUpdate(amount, 0), store.database, false, true)
                if (outcome === suspended) {
                    return suspended
                }
                Unit
            }
            // Waits for the first value of the preference flow for the input key, then reports
            // whether that map has an entry for the key provider's current key.
            15 -> {
                val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
                val receiver = first as KeyCheckAction
                val outcome: Any?
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    Results.throwOnFailure(result)
                    outcome = result
                } else {
                    Results.throwOnFailure(result)
                    val preferences = receiver.preferences
                    val key = (second as KeyCheckInput).key
                    // observe is called with the receiver's owner and the input key; awaitFirst
                    // takes only its first emission.
                    val flow = preferences.observe(receiver.owner, key)
                    label = 1
                    outcome = ActionFlow.awaitFirst(flow, this)
                    if (outcome === suspended) {
                        return suspended
                    }
                }
                // Runs after both a direct and a resumed awaitFirst. The value is unwrapped from
                // ResultHolder and cast to a nullable map, and the Boolean from hasEntry is the
                // result.
                TableInfoReader.hasEntry(
                    (outcome as ResultHolder).value as Map<*, *>?,
                    (receiver.keyProvider as KeyProvider).currentKey(),
                )
            }
            else -> {
                // Same lookup as kind 15, but when the entry exists it goes on to run
                // KeyUpdateBlock. Labels: 1 after awaitFirst, 2 after the block.
                val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
                val receiver = first as KeyUpdateAction
                val outcome: Any?
                if (label != 0) {
                    if (label != 1) {
                        if (label != 2) {
                            throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                        }
                        Results.throwOnFailure(result)
                        return Unit
                    }
                    Results.throwOnFailure(result)
                    outcome = result
                } else {
                    Results.throwOnFailure(result)
                    val preferences = receiver.preferences
                    val key = (second as KeyUpdateInput).key
                    val flow = preferences.observe(receiver.owner, key)
                    label = 1
                    outcome = ActionFlow.awaitFirst(flow, this)
                    if (outcome === suspended) {
                        return suspended
                    }
                }
                val value = (outcome as ResultHolder).value
                // Checks the same map for the key provider's current key; when there is no entry,
                // the block is skipped.
                if (TableInfoReader.hasEntry(value as Map<*, *>?, (receiver.keyProvider as KeyProvider).currentKey())) {
                    // The block receives the already observed map, so it is not fetched a second
                    // time.
                    val block = KeyUpdateBlock(value as Map<*, *>?, receiver, null)
                    label = 2
                    if (Coroutines.runInScope(block, this) === suspended) {
                        return suspended
                    }
                }
                // Unit is returned whether or not the entry existed.
                Unit
            }
        }
    }
}
