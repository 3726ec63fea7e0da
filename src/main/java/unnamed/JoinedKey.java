/*
 * Value key that pairs a non-null Integer with any object, compares both parts for equality, and
 * hashes an enum by its ordinal instead of its hashCode.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class JoinedKey {
    public final Integer left;
    public final Object right;

    public JoinedKey(final Integer left, final Object right) {
        this.left = left;
        this.right = right;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof JoinedKey)) {
            return false;
        }
        JoinedKey other = (JoinedKey) o;
        // left must be non-null; a null left makes equals and hashCode throw NullPointerException.
        if (!this.left.equals(other.left)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.right, other.right)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int n = this.left.hashCode() * 31;
        final Object right = this.right;
        int n2;
        // Enum.hashCode is identity-based and can differ between runs, while the ordinal stays
        // fixed for a given enum declaration.
        if (right instanceof Enum) {
            n2 = ((Enum) right).ordinal();
        }
        else if (right != null) {
            n2 = right.hashCode();
        }
        else {
            n2 = 0;
        }
        // For example, left = 3 with right null gives 3*31 + 0 = 93, and with an enum of ordinal 2
        // it gives 95.
        return n2 + n;
    }

    @Override
    public final String toString() {
        return "JoinedKey(left=" + this.left + ", right=" + this.right + ")";
    }
}
