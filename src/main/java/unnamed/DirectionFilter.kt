/*
 * Serves as both a nested-scroll hook and a text-direction check, driven by one payload value and
 * a boolean flag. When flag is set, the scroll and fling callbacks treat value as a StreamCodec
 * and derive their result from it; otherwise they consume nothing. isRightToLeft treats value as
 * an optional ArcLengthTable and falls back to flag. Within this class, mode is read only by
 * toString.
 */
package unnamed

class DirectionFilter : NestedScrollConnection {
    var mode: Int

    val value: Any?

    @JvmField
    var flag: Boolean

    constructor(mode: Int, value: Any?, flag: Boolean) {
        this.mode = mode
        this.value = value
        this.flag = flag
    }

    constructor(value: String?, flag: Boolean) {
        mode = 3
        this.flag = flag
        this.value = value
    }

    private constructor(value: ArcLengthTable, flag: Boolean) {
        mode = 5
        mode = 5
        this.value = value
        this.flag = flag
    }

    override fun onPostScroll(l: Long, l2: Long, i: Int): Long {
        return if (flag) {
            // With flag set, value must be a StreamCodec or this cast throws; an empty buffer
            // consumes no scroll.
            val p = value as StreamCodec
            if (p.buffer.isEmpty()) {
                0L
            } else p.scrollBy(p.interpolate(p.buffer.expand(p.interpolate(p.compress(l2)))))
        } else 0L
    }

    fun isFlag(): Boolean {
        return flag
    }

    fun isRightToLeft(sequence: CharSequence?, i: Int): Boolean {
        // i must lie between 0 and the sequence length, since only indexes 0 to i-1 are scanned.
        if (sequence == null || i < 0 || sequence.length - i < 0) throw IllegalArgumentException()
        // value must be null or an ArcLengthTable, otherwise this cast throws; null skips the
        // scan.
        return if (value as ArcLengthTable? == null) isFlag() else {
            // First strong character decides: 0 = right-to-left, 1 = left-to-right, 2 = none found yet
            var direction = 2
            var index = 0
            // Stops at the first strong character: for "abc" with i = 3, 'a' gives 1, so the
            // result is false.
            while (index < i && direction == 2) {
                direction = when (Character.getDirectionality(sequence[index])) {
                    Character.DIRECTIONALITY_LEFT_TO_RIGHT,
                    Character.DIRECTIONALITY_LEFT_TO_RIGHT_EMBEDDING,
                    Character.DIRECTIONALITY_LEFT_TO_RIGHT_OVERRIDE -> 1

                    Character.DIRECTIONALITY_RIGHT_TO_LEFT,
                    Character.DIRECTIONALITY_RIGHT_TO_LEFT_ARABIC,
                    Character.DIRECTIONALITY_RIGHT_TO_LEFT_EMBEDDING,
                    Character.DIRECTIONALITY_RIGHT_TO_LEFT_OVERRIDE -> 0

                    else -> 2
                }
                index++
            }
            when (direction) {
                1 -> false
                0 -> true
                else -> isFlag()
            }
        }
    }

    suspend override fun onPostFling(l: Long, q: Long): Velocity {
        // Returns a zero velocity when flag is clear.
        val d = if (!flag) {
            0L
        } else {
            val r = (value as StreamCodec).fetch(q) as Velocity
            Velocity.d(q, r.packedValue)
        }
        return Velocity(d)
    }

    override fun toString(): String {
        // Only mode 2 gets a custom text.
        return when (mode) {
            2 -> {
                if (flag) "FALL_THROUGH" else value.toString()
            }

            else -> super.toString()
        }
    }
}
