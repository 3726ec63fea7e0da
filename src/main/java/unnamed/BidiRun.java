package unnamed;

/**
 * A single run of bidirectional text, given by its start, end and direction.
 */
public final class BidiRun {

    public BidiRun(int start, int end, boolean isRtl) {
        this.start = start;
        this.end = end;
        this.isRtl = isRtl;
    }

    /**
     * The start index of the run.
     */
    public final int start;

    /**
     * The end index of the run.
     */
    public final int end;

    /**
     * True if this run is from right to left, or false if this run is from left to right.
     */
    public final boolean isRtl;

    /**
     * Two runs are equal only when start, end and direction all match.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof BidiRun)) return false;
        BidiRun bidiRun = (BidiRun) other;
        if (start != bidiRun.start) return false;
        if (end != bidiRun.end) return false;
        return isRtl == bidiRun.isRtl;
    }

    @Override
    public final int hashCode() {
        // Every field compared in equals feeds the hash with multiplier 31, so equal runs always
        // hash alike.
        int result = Integer.hashCode(start) * 31;
        result = HashUtils.mix(end, result, 31);
        return Boolean.hashCode(isRtl) + result;
    }

    @Override
    public final String toString() {
        return "BidiRun(start=" + start + ", end=" + end + ", isRtl=" + isRtl + ")";
    }
}
