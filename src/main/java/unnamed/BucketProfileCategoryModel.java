/*
 * Bucket profile category carrying name, group name and image resource keys plus two sort orders.
 * It extends BucketTypeKey and hands the superclass the same values under its own field names, so
 * code typed against BucketTypeKey sees id, name, group and both orders. Equality and hashing here
 * cover this class's six fields.
 */
package unnamed;

import java.util.Objects;

public final class BucketProfileCategoryModel extends BucketTypeKey {
    public final String id;
    public final String nameResource;
    public final String groupNameResource;
    public final String imageResource;
    public final int sortOrder;
    public final int groupSortOrder;

    public BucketProfileCategoryModel(String id, String nameResource, String groupNameResource, String imageResource, int sortOrder, int groupSortOrder) {
        // The superclass takes groupSortOrder before sortOrder, the reverse of this constructor,
        // so the two appear swapped here; nameResource becomes name and groupNameResource becomes
        // group.
        super(id, nameResource, groupNameResource, groupSortOrder, sortOrder);
        // This id field hides BucketTypeKey.id; both hold the same value.
        this.id = id;
        this.nameResource = nameResource;
        this.groupNameResource = groupNameResource;
        this.imageResource = imageResource;
        this.sortOrder = sortOrder;
        this.groupSortOrder = groupSortOrder;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BucketProfileCategoryModel)) {
            return false;
        }
        BucketProfileCategoryModel other = (BucketProfileCategoryModel) obj;
        return Objects.equals(this.id, other.id) && Objects.equals(this.nameResource, other.nameResource) && Objects.equals(this.groupNameResource, other.groupNameResource) && Objects.equals(this.imageResource, other.imageResource) && this.sortOrder == other.sortOrder && this.groupSortOrder == other.groupSortOrder;
    }

    public final int hashCode() {
        return ((((Objects.hashCode(this.id) * 31 + Objects.hashCode(this.nameResource)) * 31 + Objects.hashCode(this.groupNameResource)) * 31 + Objects.hashCode(this.imageResource)) * 31 + Integer.hashCode(this.sortOrder)) * 31 + Integer.hashCode(this.groupSortOrder);
    }

    public final String toString() {
        return "BucketProfileCategoryModel(id=" + this.id + ", nameResource=" + this.nameResource + ", groupNameResource=" + this.groupNameResource + ", imageResource=" + this.imageResource + ", sortOrder=" + this.sortOrder + ", groupSortOrder=" + this.groupSortOrder + ")";
    }
}
