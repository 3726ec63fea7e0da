/*
 * Holds one immutable point row keyed by its string id through Entity's getId. Equality, hashing
 * and the text form cover all eight fields, so two instances are equal only when every field
 * matches.
 */
package unnamed;

import java.util.Objects;

public final class PointEntity implements Entity {
    public final String id;
    public final String salesCode;
    public final String type;
    /**
     * Boxed, so size and teethCount may be null; Objects.equals treats two nulls as equal and
     * Objects.hashCode gives null 0.
     */
    public final Integer size;
    public final Integer teethCount;
    public final String partNumber;
    public final int sortOrder;
    public final FloatRange weight;

    public PointEntity(String id, String salesCode, String type, Integer size, Integer teethCount, String partNumber, int sortOrder, FloatRange weight) {
        this.id = id;
        this.salesCode = salesCode;
        this.type = type;
        this.size = size;
        this.teethCount = teethCount;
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
        if (!(obj instanceof PointEntity)) {
            return false;
        }
        PointEntity other = (PointEntity) obj;
        // Only sortOrder is a primitive compared with ==; every other field goes through
        // Objects.equals, so null fields never throw.
        return Objects.equals(this.id, other.id) && Objects.equals(this.salesCode, other.salesCode) && Objects.equals(this.type, other.type) && Objects.equals(this.size, other.size) && Objects.equals(this.teethCount, other.teethCount) && Objects.equals(this.partNumber, other.partNumber) && this.sortOrder == other.sortOrder && Objects.equals(this.weight, other.weight);
    }

    public final int hashCode() {
        // Folds the fields in declaration order with multiplier 31 and lets int overflow wrap;
        // e.g. id hashing to 1, sortOrder 0 and every other field null gives 31^7 = 27512614111,
        // stored as 1742810335.
        return ((((((Objects.hashCode(this.id) * 31 + Objects.hashCode(this.salesCode)) * 31 + Objects.hashCode(this.type)) * 31 + Objects.hashCode(this.size)) * 31 + Objects.hashCode(this.teethCount)) * 31 + Objects.hashCode(this.partNumber)) * 31 + Integer.hashCode(this.sortOrder)) * 31 + Objects.hashCode(this.weight);
    }

    public final String toString() {
        return "PointEntity(id=" + this.id + ", salesCode=" + this.salesCode + ", type=" + this.type + ", size=" + this.size + ", teethCount=" + this.teethCount + ", partNumber=" + this.partNumber + ", sortOrder=" + this.sortOrder + ", weight=" + this.weight + ")";
    }
}
