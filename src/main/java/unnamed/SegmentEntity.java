/*
 * Entity record for a segment: id, sales code, type, part number, sort order and weight range. It
 * is identified through Entity.getId and compared by value over all six fields.
 */
package unnamed;

import java.util.Objects;

public final class SegmentEntity implements Entity {
    public final String id;
    public final String salesCode;
    public final String type;
    public final String partNumber;
    /**
     * Kept as a primitive int, so it is never null and defaults to 0 only if the caller passes 0.
     */
    public final int sortOrder;
    public final FloatRange weight;

    public SegmentEntity(String id, String salesCode, String type, String partNumber, int sortOrder, FloatRange weight) {
        this.id = id;
        this.salesCode = salesCode;
        this.type = type;
        this.partNumber = partNumber;
        this.sortOrder = sortOrder;
        this.weight = weight;
    }

    @Override
    public String getId() {
        return this.id;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SegmentEntity)) {
            return false;
        }
        SegmentEntity other = (SegmentEntity) obj;
        // sortOrder is compared with ==, and the other fields with Objects.equals. Two entities
        // with the same id but different part numbers or sort orders are therefore not equal.
        return Objects.equals(this.id, other.id) && Objects.equals(this.salesCode, other.salesCode) && Objects.equals(this.type, other.type) && Objects.equals(this.partNumber, other.partNumber) && this.sortOrder == other.sortOrder && Objects.equals(this.weight, other.weight);
    }

    public final int hashCode() {
        // Integer.hashCode(sortOrder) is the int value itself. It joins the same 31-multiplier
        // fold as the other fields, in the order equals checks them.
        return ((((Objects.hashCode(this.id) * 31 + Objects.hashCode(this.salesCode)) * 31 + Objects.hashCode(this.type)) * 31 + Objects.hashCode(this.partNumber)) * 31 + Integer.hashCode(this.sortOrder)) * 31 + Objects.hashCode(this.weight);
    }

    public final String toString() {
        return "SegmentEntity(id=" + this.id + ", salesCode=" + this.salesCode + ", type=" + this.type + ", partNumber=" + this.partNumber + ", sortOrder=" + this.sortOrder + ", weight=" + this.weight + ")";
    }
}
