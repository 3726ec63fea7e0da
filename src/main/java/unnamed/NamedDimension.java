/*
 * Pairs a name with a WidthModel as an immutable value; two instances are equal when name and
 * width each match, null matching only null.
 */
package unnamed;

import java.util.Objects;

public final class NamedDimension {
    public final String name;
    public final WidthModel width;

    public NamedDimension(String name, WidthModel width) {
        this.name = name;
        this.width = width;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NamedDimension)) {
            return false;
        }
        NamedDimension other = (NamedDimension) obj;
        return Objects.equals(this.name, other.name) && Objects.equals(this.width, other.width);
    }

    public final int hashCode() {
        // The hash is name's hash times 31 plus width's hash, with a null field counting as 0.
        return Objects.hashCode(this.name) * 31 + Objects.hashCode(this.width);
    }

    public final String toString() {
        return "NamedDimension(name=" + this.name + ", width=" + this.width + ")";
    }
}
