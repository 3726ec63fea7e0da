/*
 * Value type holding a counterweight name and an optional weight. Equality, hash and text form
 * cover both fields, and either field may be null.
 */
package unnamed;

import java.util.Objects;

public final class Counterweight {
    public final String name;
    public final Float weight;

    public Counterweight(String name, Float weight) {
        this.name = name;
        this.weight = weight;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Counterweight)) {
            return false;
        }
        Counterweight other = (Counterweight) obj;
        return Objects.equals(this.name, other.name) && Objects.equals(this.weight, other.weight);
    }

    public final int hashCode() {
        // Uses the same two fields as equals, so equal objects hash alike; a null field
        // contributes 0.
        return Objects.hashCode(this.name) * 31 + Objects.hashCode(this.weight);
    }

    public final String toString() {
        return "Counterweight(name=" + this.name + ", weight=" + this.weight + ")";
    }
}
