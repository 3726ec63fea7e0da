/*
 * An immutable group record compared, hashed and printed by id, name resource and sort order.
 */
package unnamed;

import java.util.Objects;

public final class AttachmentGroupEntity {
    public final String id;
    public final String nameResource;
    public final int sortOrder;

    public AttachmentGroupEntity(String id, String nameResource, int sortOrder) {
        this.id = id;
        this.nameResource = nameResource;
        this.sortOrder = sortOrder;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AttachmentGroupEntity)) {
            return false;
        }
        AttachmentGroupEntity other = (AttachmentGroupEntity) obj;
        // A null id or name resource matches only another null.
        return Objects.equals(this.id, other.id) && Objects.equals(this.nameResource, other.nameResource) && this.sortOrder == other.sortOrder;
    }

    /**
     * Null fields count 0 and an int hashes to itself: a null id, a null name and sortOrder 5 give
     * (0*31+0)*31+5 = 5.
     */
    public final int hashCode() {
        return (Objects.hashCode(this.id) * 31 + Objects.hashCode(this.nameResource)) * 31 + Integer.hashCode(this.sortOrder);
    }

    public final String toString() {
        return "AttachmentGroupEntity(id=" + this.id + ", nameResource=" + this.nameResource + ", sortOrder=" + this.sortOrder + ")";
    }
}
