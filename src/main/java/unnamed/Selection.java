/*
 * Immutable value holding start and end EJ0 plus a handlesCrossed flag, with value-based equals,
 * hashCode and toString and a masked copy helper.
 */
package unnamed;

public final class Selection {
    public final EJ0 end;
    public final boolean handlesCrossed;
    public final EJ0 start;

    public Selection(EJ0 start, EJ0 end, boolean handlesCrossed) {
        this.start = start;
        this.end = end;
        this.handlesCrossed = handlesCrossed;
    }

    /**
     * Mask bit 1 keeps the existing start and bit 2 keeps the existing end; handlesCrossed always
     * comes from the argument. For example, mask 3 keeps both ends and changes only the flag.
     */
    public static Selection a(Selection selection, EJ0 start, EJ0 end, boolean handlesCrossed, int mask) {
        EJ0 newStart = (mask & 1) != 0 ? selection.start : start;
        EJ0 newEnd = (mask & 2) != 0 ? selection.end : end;
        selection.getClass();
        return new Selection(newStart, newEnd, handlesCrossed);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Selection)) {
            return false;
        }
        Selection selection = (Selection) obj;
        return Intrinsics.areEqual(this.start, selection.start) && Intrinsics.areEqual(this.end, selection.end) && this.handlesCrossed == selection.handlesCrossed;
    }

    @Override
    public final int hashCode() {
        // Combines the fields as (start hash * 31 + end hash) * 31 + flag hash, the same three
        // fields equals compares.
        return Boolean.hashCode(this.handlesCrossed) + ((this.end.hashCode() + (this.start.hashCode() * 31)) * 31);
    }

    @Override
    public final String toString() {
        return "Selection(start=" + this.start + ", end=" + this.end + ", handlesCrossed=" + this.handlesCrossed + ')';
    }
}
