/*
 * Immutable value holding an id, name and image resources, a sort order and an optional
 * description, with value-based equality, hashing and text form.
 */
package unnamed;

public final class BucketProfileTypeModel {
    public final String id;
    public final String nameResource;
    public final String imageResource;
    public final int sortOrder;
    public final String descriptionResource;

    /**
     * sortOrder comes first among the parameters although it is stored fourth. id and nameResource
     * are null-checked, while imageResource and descriptionResource may be null.
     */
    public BucketProfileTypeModel(int sortOrder, String id,
                                  String nameResource,
                                  String imageResource, String descriptionResource) {
        super();

        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(nameResource, "nameResource");
        this.id = id;
        this.nameResource = nameResource;
        this.imageResource = imageResource;
        this.sortOrder = sortOrder;
        this.descriptionResource = descriptionResource;
    }

    @Override
    public final boolean equals(Object obj) {
        boolean result;
        if (this == obj) {
            result = true;
        } else if (obj instanceof BucketProfileTypeModel) {
            BucketProfileTypeModel other = (BucketProfileTypeModel) obj;
            // id and nameResource are compared first, then imageResource, sortOrder and
            // descriptionResource; all five must match.
            if (Intrinsics.areEqual(this.id, other.id) && Intrinsics.areEqual(this.nameResource, other.nameResource)) {
                result = Intrinsics.areEqual(this.imageResource, other.imageResource) && this.sortOrder == other.sortOrder && Intrinsics.areEqual(this.descriptionResource, other.descriptionResource);
            } else {
                result = false;
            }
        } else {
            result = false;
        }
        return result;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in declaration order with multiplier 31, counting a null imageResource
        // or descriptionResource as 0, so equal models hash alike.
        int hashCode = AppendHelper.appendHash(this.id.hashCode() * 31, 31, this.nameResource);
        String str = this.imageResource;
        int imageHash = str == null ? 0 : str.hashCode();

        int result = IntHashHelper.appendHash(this.sortOrder, (hashCode + imageHash) * 31, 31);
        String str2 = this.descriptionResource;
        return result + (str2 == null ? 0 : str2.hashCode());
    }

    @Override
    public final String toString() {
        // Lists all five fields in declaration order inside BucketProfileTypeModel(...), nulls
        // included.
        StringBuilder sb = new StringBuilder("BucketProfileTypeModel(id=");
        sb.append(this.id);
        sb.append(", nameResource=");
        sb.append(this.nameResource);
        sb.append(", imageResource=");
        sb.append(this.imageResource);
        sb.append(", sortOrder=");
        sb.append(this.sortOrder);
        sb.append(", descriptionResource=");
        return ArrayFactory.appendToString(sb, this.descriptionResource, ")");
    }
}
