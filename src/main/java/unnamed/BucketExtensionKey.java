/*
 * Bucket extension entry with an id, a sales code, resource names for name, image and description,
 * an int sort order and a NullableVolume. The constructor copies nameResource into name and
 * descriptionResource into description, so each pair holds one reference. equals, hashCode and
 * toString use the seven constructor parameters and leave those two copies out, which does not
 * change the outcome.
 */
package unnamed;

import java.util.Objects;

public final class BucketExtensionKey {
    public final String id;
    public final String salesCode;
    public final String nameResource;
    public final String imageResource;
    public final String descriptionResource;
    public final int sortOrder;
    public final NullableVolume volume;
    public final String name;
    public final String description;

    public BucketExtensionKey(String id, String salesCode, String nameResource, String imageResource, String descriptionResource, int sortOrder, NullableVolume volume) {
        this.id = id;
        this.salesCode = salesCode;
        this.nameResource = nameResource;
        this.imageResource = imageResource;
        this.descriptionResource = descriptionResource;
        this.sortOrder = sortOrder;
        this.volume = volume;
        // Same reference as nameResource; description mirrors descriptionResource in the same way.
        this.name = nameResource;
        this.description = descriptionResource;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BucketExtensionKey)) {
            return false;
        }
        BucketExtensionKey other = (BucketExtensionKey) obj;
        // sortOrder is compared with == in sixth place, and the reference fields through
        // Objects.equals, so nulls match only nulls.
        return Objects.equals(this.id, other.id) && Objects.equals(this.salesCode, other.salesCode) && Objects.equals(this.nameResource, other.nameResource) && Objects.equals(this.imageResource, other.imageResource) && Objects.equals(this.descriptionResource, other.descriptionResource) && this.sortOrder == other.sortOrder && Objects.equals(this.volume, other.volume);
    }

    public final int hashCode() {
        // sortOrder is hashed sixth and multiplied by 31 once more: with every other field null
        // and sortOrder 4, the hash is 4 * 31 = 124.
        return (((((Objects.hashCode(this.id) * 31 + Objects.hashCode(this.salesCode)) * 31 + Objects.hashCode(this.nameResource)) * 31 + Objects.hashCode(this.imageResource)) * 31 + Objects.hashCode(this.descriptionResource)) * 31 + Integer.hashCode(this.sortOrder)) * 31 + Objects.hashCode(this.volume);
    }

    public final String toString() {
        return "BucketExtensionKey(id=" + this.id + ", salesCode=" + this.salesCode + ", nameResource=" + this.nameResource + ", imageResource=" + this.imageResource + ", descriptionResource=" + this.descriptionResource + ", sortOrder=" + this.sortOrder + ", volume=" + this.volume + ")";
    }
}
