/*
 * Implements a flow collector whose emit behaviour is picked by an integer kind, with four untyped
 * slots whose meaning differs per kind. Kind 0 replaces the running job for each value; kind 1
 * attaches or detaches on visibility; kind 2 counts press, hover and focus interactions into an
 * indicator; kind 3 chains option lookups for a bucket profile; other kinds report which ids
 * changed between IntArray states. Slots are cast only at use, so a mismatched argument fails when
 * a value arrives.
 */
package unnamed

import com.evtanor.attachmentselector.result.data.ResultCard
import kotlinx.coroutines.CoroutineScope as CoroutineScope2
import kotlinx.coroutines.flow.FlowCollector as FlowCollector2

class MultiStepCollector<T> : FlowCollector2<T> {

    /**
     * Builds the change-reporting collector (kind 4): the holder stores the last state, the id
     * array and index map drive comparison, and downstream receives changed id sets.
     */
    constructor(
        This: ObjectHolder,
        downstream: FlowCollector2<T>,
        isAttachmentIdSelected: Array<String>,
        attachmentIdToMainGroupIndex: IntArray
    ) : this(
        This,
        isAttachmentIdSelected,
        attachmentIdToMainGroupIndex,
        downstream,
        4
    )

    // Selects which of the collector behaviours below handles emitted values.
    val kind: Int
    val owner: Any?
    val param: Any?
    val card: Any?
    val flow: Any?

    constructor(
        flow: FlowCollector2<T>,
        secondAttachmentData: AttachmentScreenState,
        boomModelData: BucketData,
        bucketProfileResults: ResultCard
    ) {
        // Kind 3 gets the screen state as owner, bucket data as param, the result card as card and
        // the downstream collector as flow.
        kind = 3
        owner = secondAttachmentData
        param = boomModelData
        card = bucketProfileResults
        this.flow = flow
    }

    /**
     * Callers must place values in the slots the chosen kind casts them to, or emit throws
     * ClassCastException.
     */
    constructor(
        owner: Any?, param: Any?, card: Any?, flow: Any?, kind: Int
    ) {
        this.kind = kind
        this.owner = owner
        this.param = param
        this.card = card
        this.flow = flow
    }

    override suspend fun emit(value: T) {
        when (kind) {
            0 -> {
                // The holder keeps the job launched for the previous value, so each new value
                // replaces the running one.
                val state = owner as ObjectHolder
                val previousJob = state.value as JobHandle?
                if (previousJob != null) {
                    // Cancelling then joining waits for the old job to finish before the new one
                    // is launched.
                    previousJob.cancel(FlowCancellationException("Child of the scoped flow was cancelled"))
                    previousJob.join()
                }
                state.value = ColumnNames.launchJob(
                    param as CoroutineScope2,
                    start = StartMode.UNDISPATCHED,
                    block = SuspendingWrapper(card as FlowProducer, flow as FlowCollector2<T>, value, null)
                )
            }

            1 -> {
                val visible = value as Boolean
                val lifecycleOwner = owner as ScreenState
                // Attaches only when the value is true and the screen state reports visible; any
                // other combination detaches.
                if (visible && lifecycleOwner.isVisible()) {
                    val card = card as ActionSpec
                    val source = card.source()
                    val value = card.extras
                    ReflectionUtils.attach(param as AttachHost, lifecycleOwner, source, flow as AttachListener, value)
                } else {
                    ReflectionUtils.detach(lifecycleOwner)
                }
            }

            2 -> {
                val visible = value as UserInteraction
                val isResumed = visible is PressStarted
                val hasRequestedAudio = card as IntHolder
                val hasCameraAccess = param as IntHolder
                val cameraRequestResultReceived = owner as IntHolder
                // Owner counts presses, param hovers and card focus; each rises on a start event
                // and falls on its end, so two presses then one release leave the press count at
                // 1.
                if (isResumed) {
                    cameraRequestResultReceived.value++
                } else if (visible is PressReleased) {
                    cameraRequestResultReceived.value--
                } else if (visible is PressCancelled) {
                    cameraRequestResultReceived.value--
                } else if (visible is HoverEntered) {
                    hasCameraAccess.value++
                } else if (visible is HoverExited) {
                    hasCameraAccess.value--
                } else if (visible is FocusGained) {
                    hasRequestedAudio.value++
                } else if (visible is FocusLost) {
                    hasRequestedAudio.value--
                }

                val cameraNeeded = cameraRequestResultReceived.value > 0
                val audioNeeded = hasCameraAccess.value > 0
                val button = hasRequestedAudio.value > 0
                val it = flow as InteractionIndicator
                // Redraw is requested only when some flag actually changed, not on every event.
                var changed = false
                if (it.pressed != cameraNeeded) {
                    it.pressed = cameraNeeded
                    changed = true
                }
                if (it.hovered != audioNeeded) {
                    it.hovered = audioNeeded
                    changed = true
                }
                if (it.focused != button) {
                    it.focused = button
                    changed = true
                }
                if (changed) NodeUtils.invalidateDraw(it)
            }

            3 -> {
                // A null profile still builds the chain; the seed flow is combined in turn with
                // tines, heel kickout, coupling, lubrication and hose lookups.
                val id = value as BucketProfileModel?
                val baseFlow = ContinuationUtils.toFlow(ChannelBuffer(1, null, 7))
                val screenState = owner as AttachmentScreenState

                // A missing profile or id leaves this stage's lookup null, which combineWith
                // receives as is; each stage below does the same.
                val tines =
                    id?.tinesId?.let { screenState.tinesOptions.observe(TinesQuery(it)) }
                val flow1 = ListMapper.combineWith(
                    baseFlow,
                    tines,
                    TinesSelected(param as BucketData, null, screenState, card as ResultCard)
                )
                val heelKickouts =
                    id?.heelKickoutId?.let { screenState.heelKickoutOptions.observe(HeelKickoutQuery(it)) }
                val flow2 = ListMapper.combineWith(
                    flow1,
                    heelKickouts,
                    HeelKickoutSelected(param as BucketData, null, screenState, card as ResultCard)
                )
                val coupling =
                    id?.couplingId?.let { screenState.couplingOptions.observe(CouplingQuery(it)) }
                val flow3 = ListMapper.combineWith(
                   flow2,
                    coupling,
                    CouplingSelected(param as BucketData, null, screenState, card as ResultCard)
                )
                val lubrication =
                    id?.lubricationId?.let { screenState.lubricationOptions.observe(LubricationQuery(it)) }
                val flow4 = ListMapper.combineWith(
                    flow3,
                    lubrication,
                    LubricationSelected(param as BucketData, null, screenState, card as ResultCard)
                )
                val hoses =
                    id?.hoseId?.let { screenState.hoseOptions.observe(HoseQuery(it)) }
                val resultFlow = ListMapper.combineWith(
                    flow4,
                    hoses,
                    HoseOptionsSelected(param as BucketData, null, screenState, card as ResultCard)
                )

                // Wraps the final combined flow in an UpdateStage and emits it, so each profile
                // value yields a new flow downstream.
                val scoped = UpdateStage(resultFlow, 1)
                (flow as FlowCollector2<Any?>).emit(scoped)
            }

            else -> collectChangedOptions(value as IntArray)
        }
    }

    /**
     * With the holder empty, every id is reported; afterwards only ids whose mapped index holds a
     * different value, and nothing if none differ. Example: ids [a,b] mapped to [0,2], old
     * [1,5,7], new [1,6,8] reports {b}.
     */
    suspend fun collectChangedOptions(newState: IntArray) {
        val changedOptions: Set<String>
        val This = owner as ObjectHolder
        val currentResult = This.value

        if (currentResult == null) {
            changedOptions = (param as Array<String>).toSet()
            (flow as FlowCollector2<Any?>).emit(changedOptions)
        } else {
            val changedIds = mutableListOf<String>()
            for ((i, id) in (param as Array<String>).withIndex()) {
                // The else branch guarantees a stored previous state here.
                val previousResult = (This.value ?: error("Required value was null.")) as IntArray
                val cardIndex = (card as IntArray)[i]
                if (previousResult[cardIndex] != newState[cardIndex]) changedIds.add(id)
            }

            if (changedIds.isNotEmpty()) {
                changedOptions = changedIds.toSet()
                (flow as FlowCollector2<Any?>).emit(changedOptions)
            }
        }
        // Saves the new state in every case, so the next call compares against it.
        This.value = newState
    }
}
