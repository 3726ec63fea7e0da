/*
 * An immutable pair of a boom name and an optional length, compared and hashed by both.
 */
package unnamed;

import java.util.Objects;

public final class Boom2 {
    public final String name;
    public final Float length;

    public Boom2(String name, Float length) {
        this.name = name;
        this.length = length;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Boom2)) {
            return false;
        }
        Boom2 other = (Boom2) obj;
        // Objects.equals on Float uses Float.equals, which treats NaN as equal to NaN and 0.0 as
        // different from -0.0, unlike ==.
        return Objects.equals(this.name, other.name) && Objects.equals(this.length, other.length);
    }

    public final int hashCode() {
        return Objects.hashCode(this.name) * 31 + Objects.hashCode(this.length);
    }

    public final String toString() {
        return "Boom2(name=" + this.name + ", length=" + this.length + ")";
    }
}
