/*
 * Defines the BottomWidth detail spec, created once as BOTTOM_WIDTH with 2 and
 * DetailsKind.BottomWidth. equals treats every instance of the class as equal, and the fixed
 * hashCode keeps that consistent for hash-based collections.
 */
package unnamed;

public final class BottomWidthSpec extends DetailSpec {
    public static final BottomWidthSpec BOTTOM_WIDTH;
    @Override
    public final boolean equals(final Object o) {
        return this == o || (o instanceof BottomWidthSpec);
    }

    @Override
    public final int hashCode() {
        return 1039670918;
    }

    @Override
    public final String toString() {
        return "BottomWidth";
    }

    public BottomWidthSpec(final int n, final TextSource textSource) {
        super(n, textSource);
    }

    static {
        BOTTOM_WIDTH = new BottomWidthSpec(2, DetailsKind.BottomWidth);
    }
}
