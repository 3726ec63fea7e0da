/*
 * Immutable id and name pair with null-safe value equality over both fields.
 */
package unnamed;

import java.util.Objects;

// An id with its name, as SelectQuery kind 18 reads them.
public final class IdName {
    public final String id;
    public final String name;

    public IdName(String id, String name) {
        this.id = id;
        this.name = name;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof IdName)) {
            return false;
        }
        IdName other = (IdName) obj;
        return Objects.equals(this.id, other.id) && Objects.equals(this.name, other.name);
    }

    public final int hashCode() {
        // Consistent with equals; id "a" and name "b" give 97 * 31 + 98 = 3105.
        return Objects.hashCode(this.id) * 31 + Objects.hashCode(this.name);
    }

    public final String toString() {
        return "IdName(id=" + this.id + ", name=" + this.name + ")";
    }
}
