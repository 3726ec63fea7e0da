package unnamed

// A text with the annotated ranges laid over it.
class AnnotatedRanges(val text: String, val ranges: List<*>?)

object RangeChecks {
    fun intersects(start: Int, end: Int, otherStart: Int, otherEnd: Int): Boolean =
        maxOf(start, otherStart) < minOf(end, otherEnd) || contains(start, end, otherStart, otherEnd) || contains(otherStart, otherEnd, start, end)

    private fun contains(baseStart: Int, baseEnd: Int, start: Int, end: Int): Boolean =
        baseStart <= start && end <= baseEnd && (baseEnd != end || (start == end) == (baseStart == baseEnd))
}

// An annotation laid over a text from start to end.
class AnnotatedRange(val item: Any?, val start: Int, val end: Int)
