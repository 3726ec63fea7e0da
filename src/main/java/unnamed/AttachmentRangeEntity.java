/*
 * Stores one attachment range row as an immutable value and also presents it through the
 * AttachmentRange base. Equality, hashing and text cover the five own fields, and every comparison
 * is null-safe.
 */
package unnamed;

import java.util.Objects;

public final class AttachmentRangeEntity extends AttachmentRange {
    /**
     * Hides the base field of the same name. The constructor sets both copies, so reads through
     * either static type agree; the same holds for id.
     */
    public final int sortOrder;
    public final String id;
    public final String nameResource;
    public final String imageResource;
    public final String attachmentClass;

    public AttachmentRangeEntity(int sortOrder, String id, String nameResource, String imageResource, String attachmentClass) {
        // The base sees nameResource as its name and attachmentClass as its rangeId; imageResource
        // has no counterpart in the base.
        super(nameResource, sortOrder, id, attachmentClass);
        this.sortOrder = sortOrder;
        this.id = id;
        this.nameResource = nameResource;
        this.imageResource = imageResource;
        this.attachmentClass = attachmentClass;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AttachmentRangeEntity)) {
            return false;
        }
        AttachmentRangeEntity other = (AttachmentRangeEntity) obj;
        return this.sortOrder == other.sortOrder && Objects.equals(this.id, other.id) && Objects.equals(this.nameResource, other.nameResource) && Objects.equals(this.imageResource, other.imageResource) && Objects.equals(this.attachmentClass, other.attachmentClass);
    }

    /**
     * Folds the fields in the same order as equals, with the factor 31, so equal entities hash
     * equally; a null field adds 0.
     */
    public final int hashCode() {
        return (((Integer.hashCode(this.sortOrder) * 31 + Objects.hashCode(this.id)) * 31 + Objects.hashCode(this.nameResource)) * 31 + Objects.hashCode(this.imageResource)) * 31 + Objects.hashCode(this.attachmentClass);
    }

    public final String toString() {
        return "AttachmentRangeEntity(sortOrder=" + this.sortOrder + ", id=" + this.id + ", nameResource=" + this.nameResource + ", imageResource=" + this.imageResource + ", attachmentClass=" + this.attachmentClass + ")";
    }
}
