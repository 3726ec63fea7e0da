/*
 * Partner attachment type description: id, name, group and description resources, two sort orders
 * and an image. The constructor also stores name, description, group and images as second
 * references to nameResource, descriptionResource, groupNameResource and image, and since every
 * field is final each pair always holds the same object. equals, hashCode and toString read only
 * the seven constructor fields.
 */
package unnamed;

import java.util.Objects;

public final class PartnerAttachmentTypeInfo {
    public final String id;
    public final String nameResource;
    public final String groupNameResource;
    public final int sortOrder;
    public final int groupSortOrder;
    public final String descriptionResource;
    public final ImageModel image;
    public final String name;
    public final String description;
    public final String group;
    public final ImageModel images;

    public PartnerAttachmentTypeInfo(String id, String nameResource, String groupNameResource, int sortOrder, int groupSortOrder, String descriptionResource, ImageModel image) {
        this.id = id;
        this.nameResource = nameResource;
        this.groupNameResource = groupNameResource;
        this.sortOrder = sortOrder;
        this.groupSortOrder = groupSortOrder;
        this.descriptionResource = descriptionResource;
        this.image = image;
        // Copies of the constructor arguments, not lookups: name holds whatever nameResource
        // holds.
        this.name = nameResource;
        this.description = descriptionResource;
        this.group = groupNameResource;
        this.images = image;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PartnerAttachmentTypeInfo)) {
            return false;
        }
        PartnerAttachmentTypeInfo other = (PartnerAttachmentTypeInfo) obj;
        // Sort orders compare as ints; the rest use Objects.equals, so nulls match.
        return Objects.equals(this.id, other.id) && Objects.equals(this.nameResource, other.nameResource) && Objects.equals(this.groupNameResource, other.groupNameResource) && this.sortOrder == other.sortOrder && this.groupSortOrder == other.groupSortOrder && Objects.equals(this.descriptionResource, other.descriptionResource) && Objects.equals(this.image, other.image);
    }

    public final int hashCode() {
        // Integer.hashCode returns the int itself, so sortOrder 3 contributes 3 at its place in
        // the fold.
        return (((((Objects.hashCode(this.id) * 31 + Objects.hashCode(this.nameResource)) * 31 + Objects.hashCode(this.groupNameResource)) * 31 + Integer.hashCode(this.sortOrder)) * 31 + Integer.hashCode(this.groupSortOrder)) * 31 + Objects.hashCode(this.descriptionResource)) * 31 + Objects.hashCode(this.image);
    }

    public final String toString() {
        // Prints only the seven constructor fields, not the four copies.
        return "PartnerAttachmentTypeInfo(id=" + this.id + ", nameResource=" + this.nameResource + ", groupNameResource=" + this.groupNameResource + ", sortOrder=" + this.sortOrder + ", groupSortOrder=" + this.groupSortOrder + ", descriptionResource=" + this.descriptionResource + ", image=" + this.image + ")";
    }
}
