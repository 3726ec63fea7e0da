/*
 * Defines the TiltAngle detail spec, created once as TILT_ANGLE with 2 and DetailsKind.TiltAngle.
 * equals treats every instance of the class as equal, and the fixed hashCode keeps that consistent
 * for hash-based collections.
 */
package unnamed;

public final class TiltAngleSpec
        extends DetailSpec {
    public static final TiltAngleSpec TILT_ANGLE;
    @Override
    public final boolean equals(final Object o) {
        return this == o || (o instanceof TiltAngleSpec);
    }

    @Override
    public final int hashCode() {
        return 777014017;
    }

    @Override
    public final String toString() {
        return "TiltAngle";
    }

    public TiltAngleSpec(final int n, final TextSource textSource) {
        super(n, textSource);
    }

    static {
        TILT_ANGLE = new TiltAngleSpec(2, DetailsKind.TiltAngle);
    }
}
