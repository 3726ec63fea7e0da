/*
 * Holds one tine record immutably: string ids and sales codes, plus length, width and thickness
 * value objects. These are exposed as public fields, and the id also through getId. Equality and
 * hashing cover all ten fields and hand the nested value objects to their own equals and hashCode,
 * so those types decide how measurements compare.
 */
package unnamed;

import java.util.Objects;

public final class TineEntity implements Entity {
    public final String id;
    public final String type;
    public final String kitSalesCode;
    public final String leftTineSalesCode;
    public final String rightTineSalesCode;
    public final String backrestId;
    public final String extensionId;
    public final LengthValues length;
    public final WidthValues width;
    public final ThicknessValues thickness;

    public TineEntity(String id, String type, String kitSalesCode, String leftTineSalesCode, String rightTineSalesCode, String backrestId, String extensionId, LengthValues length, WidthValues width, ThicknessValues thickness) {
        this.id = id;
        this.type = type;
        this.kitSalesCode = kitSalesCode;
        this.leftTineSalesCode = leftTineSalesCode;
        this.rightTineSalesCode = rightTineSalesCode;
        this.backrestId = backrestId;
        this.extensionId = extensionId;
        this.length = length;
        this.width = width;
        this.thickness = thickness;
    }

    /**
     * Returns the id field, satisfying the Entity interface's accessor.
     */
    @Override
    public String getId() {
        return this.id;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TineEntity)) {
            return false;
        }
        TineEntity other = (TineEntity) obj;
        // Every field, including the three nested values, goes through null-safe Objects.equals,
        // so null parts match null parts.
        return Objects.equals(this.id, other.id) && Objects.equals(this.type, other.type) && Objects.equals(this.kitSalesCode, other.kitSalesCode) && Objects.equals(this.leftTineSalesCode, other.leftTineSalesCode) && Objects.equals(this.rightTineSalesCode, other.rightTineSalesCode) && Objects.equals(this.backrestId, other.backrestId) && Objects.equals(this.extensionId, other.extensionId) && Objects.equals(this.length, other.length) && Objects.equals(this.width, other.width) && Objects.equals(this.thickness, other.thickness);
    }

    public final int hashCode() {
        // Folds the ten field hashes left to right with multiplier 31, counting null as 0, without
        // the array that Objects.hash would allocate. With every field null, the result is 0.
        // Reordering the terms changes the values produced, but not their agreement with equals.
        return ((((((((Objects.hashCode(this.id) * 31 + Objects.hashCode(this.type)) * 31 + Objects.hashCode(this.kitSalesCode)) * 31 + Objects.hashCode(this.leftTineSalesCode)) * 31 + Objects.hashCode(this.rightTineSalesCode)) * 31 + Objects.hashCode(this.backrestId)) * 31 + Objects.hashCode(this.extensionId)) * 31 + Objects.hashCode(this.length)) * 31 + Objects.hashCode(this.width)) * 31 + Objects.hashCode(this.thickness);
    }

    public final String toString() {
        return "TineEntity(id=" + this.id + ", type=" + this.type + ", kitSalesCode=" + this.kitSalesCode + ", leftTineSalesCode=" + this.leftTineSalesCode + ", rightTineSalesCode=" + this.rightTineSalesCode + ", backrestId=" + this.backrestId + ", extensionId=" + this.extensionId + ", length=" + this.length + ", width=" + this.width + ", thickness=" + this.thickness + ")";
    }
}
