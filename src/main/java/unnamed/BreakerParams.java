/*
 * Immutable pair of two required string ids with structural equality, a hash built from both, and
 * a text form that begins "Params(" rather than the class name.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class BreakerParams {
    public final String breakerId;
    public final String breakerTypeId;

    public BreakerParams(String breakerId, String breakerTypeId) {
        // Both arguments are checked before assignment, so a null id throws and no instance is
        // created.
        Intrinsics.checkNotNullParameter(breakerId, "breakerId");
        Intrinsics.checkNotNullParameter(breakerTypeId, "breakerTypeId");
        this.breakerId = breakerId;
        this.breakerTypeId = breakerTypeId;
    }

    // Strukturelle Gleichheit
    @Override
    public final boolean equals(Object other) {
        return this == other ||
                (other instanceof BreakerParams &&
                        Intrinsics.areEqual(this.breakerId, ((BreakerParams) other).breakerId) &&
                        Intrinsics.areEqual(this.breakerTypeId, ((BreakerParams) other).breakerTypeId));
    }

    @Override
    public final int hashCode() {
        // The breakerId hash is weighted by 31, so swapping the two strings between the fields
        // usually changes the hash.
        return this.breakerTypeId.hashCode() + this.breakerId.hashCode() * 31;
    }

    @Override
    public final String toString() {
        return BuilderText.endWith(new StringBuilder("Params(breakerId=").append(this.breakerId).append(", breakerTypeId="), this.breakerTypeId, ")");
    }
}
