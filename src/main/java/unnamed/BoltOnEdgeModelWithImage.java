/*
 * Holds one bolt-on edge option with its resource keys, sort order and width. Its equals, hashCode
 * and toString all cover the same nine fields in the same order, so two instances with equal field
 * values compare equal and hash alike.
 */
package unnamed;

public final class BoltOnEdgeModelWithImage {
    /**
     * id, type and nameResource are dereferenced directly in equals and hashCode, so they must be
     * non-null; the other reference fields are null-checked there and may be null.
     */
    public final String id;

    public final String salesCode;

    public final String type;

    public final String partNumber;

    public final String nameResource;

    public final String imageResource;

    public final int sortOrder;

    public final WidthModel width;

    public final String descriptionResource;

    public BoltOnEdgeModelWithImage(String id, String salesCode, String type, String partNumber, String nameResource, String imageResource, int sortOrder, WidthModel width, String descriptionResource) {
        this.id = id;
        this.salesCode = salesCode;
        this.type = type;
        this.partNumber = partNumber;
        this.nameResource = nameResource;
        this.imageResource = imageResource;
        this.sortOrder = sortOrder;
        this.width = width;
        this.descriptionResource = descriptionResource;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof BoltOnEdgeModelWithImage)) return false;

        BoltOnEdgeModelWithImage that = (BoltOnEdgeModelWithImage) o;

        if (!id.equals(that.id)) return false;
        if (salesCode != null ? !salesCode.equals(that.salesCode) : that.salesCode != null)
            return false;
        if (!type.equals(that.type)) return false;
        if (partNumber != null ? !partNumber.equals(that.partNumber) : that.partNumber != null)
            return false;
        if (!nameResource.equals(that.nameResource)) return false;
        if (imageResource != null ? !imageResource.equals(that.imageResource) : that.imageResource != null)
            return false;
        // sortOrder is a primitive int, so it is compared with != rather than equals.
        if (sortOrder != that.sortOrder) return false;
        if (width != null ? !width.equals(that.width) : that.width != null) return false;
        return descriptionResource != null ? descriptionResource.equals(that.descriptionResource) : that.descriptionResource == null;
    }

    @Override
    public int hashCode() {
        // Folds the fields left to right as result = 31 * result + fieldHash, using 0 for a null
        // optional field. For example, if id hashes to 1 and every other field contributes 0, the
        // result is 31 to the eighth power, which exceeds the int range and wraps silently.
        int result = id.hashCode();
        result = 31 * result + (salesCode != null ? salesCode.hashCode() : 0);
        result = 31 * result + type.hashCode();
        result = 31 * result + (partNumber != null ? partNumber.hashCode() : 0);
        result = 31 * result + nameResource.hashCode();
        result = 31 * result + (imageResource != null ? imageResource.hashCode() : 0);
        result = 31 * result + sortOrder;
        result = 31 * result + (width != null ? width.hashCode() : 0);
        result = 31 * result + (descriptionResource != null ? descriptionResource.hashCode() : 0);
        return result;
    }

    @Override
    public String toString() {
        return "BoltOnEdgeModelWithImage(id=" + id + ", salesCode=" + salesCode + ", type=" + type + ", partNumber=" + partNumber + ", nameResource=" + nameResource + ", imageResource=" + imageResource + ", sortOrder=" + sortOrder + ", width=" + width + ", descriptionResource=" + descriptionResource + ")";
    }
}
