/*
 * Runs an endless loop that waits for pending work on an UpdateScheduler, records modifications,
 * hands a frame of work to a FrameClock, and then drains the scheduler's reference and state maps
 * under its lock. The working lists and SlotSets are created once per invoke call and reused for
 * every frame through the FrameWork built from them. Companion helpers each take the scheduler
 * lock. One resets those collections by abandoning, discarding or rolling back ControlledTargets,
 * and the other copies out the scheduler's pending references.
 */
package unnamed

import kotlin.coroutines.resume
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.CoroutineScope as TaskScope

class CacheCleanupContinuation(private val scope: UpdateScheduler) {
    /**
     * The while(true) loop has no exit, so invoke ends only by an exception, such as cancellation
     * while suspended.
     */
    suspend operator fun invoke(taskScope: TaskScope, frameClock: FrameClock) {
        // These collections are shared by every FrameWork this call builds, so anything left in
        // them after one frame is still there for the next.
        val primaryTargets = ArrayList<Any?>()
        val secondaryTargets = ArrayList<Any?>()
        val appliedTargets = ArrayList<Any?>()
        val lateSet = SlotSet()
        val completedSet = SlotSet()
        val modifiedSet = SlotSet()
        val modifiedView = SetView(modifiedSet)
        val visitedSet = SlotSet()
        while (true) {
            synchronized(scope.lock) {}
            // Suspends until the scheduler has pending work
            if (!scope.hasPendingWork()) {
                // The unlocked check above may be stale, so the lambda checks again under
                // scope.lock. If work arrived in the meantime, it resumes at once. Otherwise the
                // continuation is parked in scope.workContinuation and the loop stays suspended
                // until that continuation is resumed. The resume call happens only after the lock
                // is released.
                suspendCancellableCoroutine<Unit> { continuation ->
                    val ready = synchronized(scope.lock) {
                        if (scope.hasPendingWork()) {
                            continuation
                        } else {
                            scope.workContinuation = continuation
                            null
                        }
                    }
                    ready?.resume(Unit)
                }
            }
            // When recordModifications returns false, no frame is requested and the loop goes
            // straight back to waiting.
            if (!UpdateScheduler.recordModifications(scope)) {
                continue
            }
            // The nine FrameWork arguments are positional and several share a type, so their order
            // must match the constructor exactly.
            frameClock.withFrame(
                FrameWork(
                    scope,
                    modifiedSet,
                    visitedSet,
                    primaryTargets,
                    secondaryTargets,
                    lateSet,
                    appliedTargets,
                    completedSet,
                    modifiedView
                )
            )
            // Under the lock, this copies the values of referencesByKey, pairs each one with its
            // statesByReference entry (which may be null) and clears both maps, so each reference
            // is taken out once. For example, two keyed references, only one of which has a state,
            // give two pairs, and the second holds a null state. With no references, the shared
            // EmptyListHolder.instance is used and neither map is changed.
            val joined: List<Any?> = synchronized(scope.lock) {
                if (scope.referencesByKey.isNotEmpty()) {
                    val references = CollectionCopies.toArrayList(scope.referencesByKey.values)
                    scope.referencesByKey.clear()
                    val paired = ArrayList<ReferenceAndState>(references.size)
                    val size = references.size
                    for (i in 0 until size) {
                        val reference = references[i] as ContentReference
                        val state = scope.statesByReference[reference]
                        paired.add(ReferenceAndState(reference, state))
                    }
                    scope.statesByReference.clear()
                    paired
                } else {
                    EmptyListHolder.instance
                }
            }
            val size = joined.size
            for (i in 0 until size) {
                val entry = joined[i] as ReferenceAndState
                val reference = entry.reference
                val state = entry.state
            }
        }
    }

    companion object {
        /**
         * Holds scheduler.lock for the whole reset. The two plain lists are emptied first. Then
         * each target in targets, abandonedSet and lateSet is abandoned and discarded from the
         * scheduler, each element of rollbackSet is rolled back, and clearedSet is emptied without
         * being visited. An element that is not a ControlledTarget makes its cast throw, which
         * leaves the later collections unreset.
         */
        @JvmStatic
        fun clearState(
            scheduler: UpdateScheduler,
            primaryTargets: MutableList<*>,
            secondaryTargets: MutableList<*>,
            targets: MutableList<*>,
            abandonedSet: SlotSet,
            rollbackSet: SlotSet,
            clearedSet: SlotSet,
            lateSet: SlotSet
        ) {
            synchronized(scheduler.lock) {
                primaryTargets.clear()
                secondaryTargets.clear()
                val size = targets.size
                for (i in 0 until size) {
                    val target = targets[i] as ControlledTarget
                    target.abandon()
                    scheduler.discardTarget(target)
                }
                targets.clear()

                // Each loop walks the occupied slots of a set by its 8-slot control-byte groups
                val elements = abandonedSet.elements
                val metadata = abandonedSet.metadata
                // metadata holds one Long per group of eight control bytes. lastGroup is size - 2,
                // so the final Long is never scanned, and an array shorter than two Longs means
                // there is nothing to visit.
                val lastGroup = metadata.size - 2
                if (lastGroup >= 0) {
                    var group = 0
                    while (true) {
                        var word = metadata[group]
                        // A group is skipped only when every one of its eight bytes has the high
                        // bit set and the lowest bit clear; no occupied byte (value below 128) has
                        // that pattern.
                        if (((word.inv() shl 7) and word and -0x7f7f7f7f7f7f7f80L) != -0x7f7f7f7f7f7f7f80L) {
                            // Every group before lastGroup scans 8 slots, and lastGroup itself
                            // scans 7. With lastGroup 2, group 1 gives (1 - 2).inv() = 0, so 8
                            // slots, while group 2 gives (0).inv() = -1, whose top bit yields 1,
                            // so 7 slots.
                            val slots = 8 - ((group - lastGroup).inv() ushr 31)
                            for (slot in 0 until slots) {
                                // The low byte of word is the current slot's control byte. A value
                                // under 128 marks an occupied slot, whose element is at group * 8
                                // + slot.
                                if ((word and 0xFFL) < 128L) {
                                    val target = elements[(group shl 3) + slot] as ControlledTarget
                                    target.abandon()
                                    scheduler.discardTarget(target)
                                }
                                // Brings the next slot's control byte into the low 8 bits.
                                word = word shr 8
                            }
                            // A short count means lastGroup was just scanned, so the walk ends
                            // here.
                            if (slots != 8) {
                                break
                            }
                        }
                        // This is reached when lastGroup itself failed the occupancy test above.
                        if (group == lastGroup) {
                            break
                        }
                        group++
                    }
                }
                // The set is cleared only after the walk, because the walk reads its elements and
                // metadata arrays.
                abandonedSet.clear()

                val rollbackElements = rollbackSet.elements
                val rollbackMetadata = rollbackSet.metadata
                val rollbackLastGroup = rollbackMetadata.size - 2
                if (rollbackLastGroup >= 0) {
                    var group = 0
                    while (true) {
                        var word = rollbackMetadata[group]
                        // This is the same group walk, but occupied elements are only rolled back,
                        // not discarded from the scheduler.
                        if (((word.inv() shl 7) and word and -0x7f7f7f7f7f7f7f80L) != -0x7f7f7f7f7f7f7f80L) {
                            val slots = 8 - ((group - rollbackLastGroup).inv() ushr 31)
                            for (slot in 0 until slots) {
                                if ((word and 0xFFL) < 128L) {
                                    (rollbackElements[(group shl 3) + slot] as ControlledTarget).rollback()
                                }
                                word = word shr 8
                            }
                            if (slots != 8) {
                                break
                            }
                        }
                        if (group == rollbackLastGroup) {
                            break
                        }
                        group++
                    }
                }
                rollbackSet.clear()
                clearedSet.clear()

                val lateElements = lateSet.elements
                val lateMetadata = lateSet.metadata
                val lateLastGroup = lateMetadata.size - 2
                if (lateLastGroup >= 0) {
                    var group = 0
                    while (true) {
                        var word = lateMetadata[group]
                        // This is the same walk again; late targets are abandoned and discarded
                        // like abandoned ones.
                        if (((word.inv() shl 7) and word and -0x7f7f7f7f7f7f7f80L) != -0x7f7f7f7f7f7f7f80L) {
                            val slots = 8 - ((group - lateLastGroup).inv() ushr 31)
                            for (slot in 0 until slots) {
                                if ((word and 0xFFL) < 128L) {
                                    val target = lateElements[(group shl 3) + slot] as ControlledTarget
                                    target.abandon()
                                    scheduler.discardTarget(target)
                                }
                                word = word shr 8
                            }
                            if (slots != 8) {
                                break
                            }
                        }
                        if (group == lateLastGroup) {
                            break
                        }
                        group++
                    }
                }
                lateSet.clear()
            }
        }

        /**
         * Replaces the contents of list with the scheduler's pendingReferences and empties the
         * source under scheduler.lock, so each reference is handed out once. list is cleared
         * before the lock is taken. A failed ContentReference cast throws before pendingReferences
         * is cleared, which leaves the source intact and list partly filled.
         */
        @JvmStatic
        fun takePendingReferences(list: MutableList<Any?>, scheduler: UpdateScheduler) {
            list.clear()
            synchronized(scheduler.lock) {
                val pending = scheduler.pendingReferences
                val size = pending.size
                for (i in 0 until size) {
                    list.add(pending[i] as ContentReference)
                }
                scheduler.pendingReferences.clear()
            }
        }
    }
}
