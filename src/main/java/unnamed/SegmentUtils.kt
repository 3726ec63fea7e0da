/*
 * Tracks segments by their start position across successive events from a TimeoutOwner.
 * findNextSegment waits event by event until the segment at a position moves or changes to up.
 * drainSegments passes consecutive segments to a handler until one changes to up.
 * findSegmentContaining waits under the view configuration's timeout. A position is a gap when no
 * flagged segment starts there, and both finders return null at once in a gap.
 */
package unnamed

object SegmentUtils {

    val stepSize: Float = 0.125f / 18

    suspend fun findNextSegment(
        scope: TimeoutOwner,
        position: Long
    ): Segment? {
        // Check if in a gap
        if (isGapAt(scope.handler.currentEvent, position)) {
            return null
        }

        val walker = SearchState().apply {
            this.position = position
        }

        var segmentList = scope.awaitEvent(EventPass.Main)
        
        // Keep waiting for events until the tracked segment moves or ends
        while(true) {
            val s = segmentList.segments
            // Returns null as soon as no segment starts at the tracked position.
            val segment = s.firstOrNull { PointerIdUtil.sameValue(it.startPos, walker.position) } ?: return null
            
            // On a change to up, tracking jumps to the first flagged segment's start. If no
            // segment is flagged, the up segment itself is returned unless it is closed.
            if (LayoutHelper.changedToUp(segment)) {
                 val nextGap = s.firstOrNull { it.flagged }
                 if (nextGap == null) return if (!segment.isClosed()) segment else null
                 walker.position = nextGap.startPos
            } else {
                 // A zero position delta means the segment has not moved yet, so it waits for the
                 // next event.
                 if (OffsetMath.isEqual(LayoutHelper.positionDelta(segment, true), 0L)) {
                     segmentList = scope.awaitEvent(EventPass.Main)
                     continue
                 }
                 return if (!segment.isClosed()) segment else null
            }
            segmentList = scope.awaitEvent(EventPass.Main)
        }
    }

    suspend fun findSegmentContaining(
        scope: TimeoutOwner,
        position: Long
    ): Segment? {
        if (isGapAt(scope.handler.currentEvent, position)) {
            return null
        }

        val s = scope.handler.currentEvent.segments
        val seg = s.firstOrNull { PointerIdUtil.sameValue(it.startPos, position) } ?: return null
        
        val state = MutableHolder().apply { value = seg }
        val context = MutableHolder()
        
        val tempContext = scope.viewConfig().timeoutMillis()
        return try {
            // A normal return yields null. A SegmentMissingException returns the segment stored in
            // context, or seg if context is empty.
            scope.runWithTimeout(tempContext, collectSegment(state, context))
            null
        } catch (e: SegmentMissingException) {
            (context.value as Segment?) ?: seg
        }
    }

    suspend fun drainSegments(
        scope: TimeoutOwner,
        position: Long,
        onSegment: ComposerScope,
    ): Boolean {
        var seg = findNextSegment(scope, position)
        // Returns true when a segment changes to up before it is handled. Returns false when the
        // chain ends or reaches a gap.
        while (seg != null) {
            if (LayoutHelper.changedToUp(seg)) {
                return true
            }
            onSegment.handle(seg)
            seg = findNextSegment(scope, seg.startPos)
        }
        return false
    }

    fun isGapAt(scope: SegmentSnapshot, position: Long): Boolean {
        // if it's missing or not flagged, then we are in a gap
        val segment = scope.segments.firstOrNull { PointerIdUtil.sameValue(it.startPos, position) }
        return segment?.flagged != true
    }
}
