/*
 * An immutable binding record whose equality, hash and text form cover all six fields.
 */
package unnamed;

import java.util.Objects;

/**
 * The class is final, so the instanceof test in equals cannot match a subclass, and equality stays
 * symmetric.
 */
public final class AttachmentBindingEntity {
    public final String id;
    public final String modelId;
    public final String attachmentRangeId;
    public final String interfaceSizeId;
    public final String warningResource;
    public final boolean isAvailable;

    public AttachmentBindingEntity(String id, String modelId, String attachmentRangeId, String interfaceSizeId, String warningResource, boolean isAvailable) {
        this.id = id;
        this.modelId = modelId;
        this.attachmentRangeId = attachmentRangeId;
        this.interfaceSizeId = interfaceSizeId;
        this.warningResource = warningResource;
        this.isAvailable = isAvailable;
    }

    /**
     * The shorter constructor marks the binding as available.
     */
    public AttachmentBindingEntity(String id, String modelId, String attachmentRangeId, String interfaceSizeId, String warningResource) {
        this(id, modelId, attachmentRangeId, interfaceSizeId, warningResource, true);
    }

    /**
     * Null or any other type compares unequal; String fields are compared with Objects.equals, so
     * two nulls match.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AttachmentBindingEntity)) {
            return false;
        }
        AttachmentBindingEntity other = (AttachmentBindingEntity) obj;
        return Objects.equals(this.id, other.id) && Objects.equals(this.modelId, other.modelId) && Objects.equals(this.attachmentRangeId, other.attachmentRangeId) && Objects.equals(this.interfaceSizeId, other.interfaceSizeId) && Objects.equals(this.warningResource, other.warningResource) && this.isAvailable == other.isAvailable;
    }

    /**
     * Combines the fields with multiplier 31, with null fields counting 0; true hashes to 1231 and
     * false to 1237, so two bindings that differ only in isAvailable have hashes 6 apart.
     */
    public final int hashCode() {
        return ((((Objects.hashCode(this.id) * 31 + Objects.hashCode(this.modelId)) * 31 + Objects.hashCode(this.attachmentRangeId)) * 31 + Objects.hashCode(this.interfaceSizeId)) * 31 + Objects.hashCode(this.warningResource)) * 31 + Boolean.hashCode(this.isAvailable);
    }

    /**
     * Null fields print as null, for example warningResource=null.
     */
    public final String toString() {
        return "AttachmentBindingEntity(id=" + this.id + ", modelId=" + this.modelId + ", attachmentRangeId=" + this.attachmentRangeId + ", interfaceSizeId=" + this.interfaceSizeId + ", warningResource=" + this.warningResource + ", isAvailable=" + this.isAvailable + ")";
    }
}
