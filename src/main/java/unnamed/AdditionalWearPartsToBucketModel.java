/*
 * Pairs an extensionId with a bucketId plus an int id, with value equality, hashing and toString
 * over all three fields.
 */
package unnamed;

import java.util.Objects;

public final class AdditionalWearPartsToBucketModel implements AttachmentClassModel {
    public final String extensionId;
    public final String bucketId;
    public final int id;

    public AdditionalWearPartsToBucketModel(String extensionId, String bucketId, int id) {
        this.extensionId = extensionId;
        this.bucketId = bucketId;
        this.id = id;
    }

    public AdditionalWearPartsToBucketModel(String extensionId, String bucketId) {
        // Leaves id at 0, so two links built this way from the same pair of ids are equal.
        this(extensionId, bucketId, 0);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AdditionalWearPartsToBucketModel)) {
            return false;
        }
        AdditionalWearPartsToBucketModel other = (AdditionalWearPartsToBucketModel) obj;
        return Objects.equals(this.extensionId, other.extensionId) && Objects.equals(this.bucketId, other.bucketId) && this.id == other.id;
    }

    public final int hashCode() {
        // Example: with both ids null and id 5, the hash is (0·31 + 0)·31 + 5 = 5.
        return (Objects.hashCode(this.extensionId) * 31 + Objects.hashCode(this.bucketId)) * 31 + Integer.hashCode(this.id);
    }

    public final String toString() {
        return "AdditionalWearPartsToBucketModel(extensionId=" + this.extensionId + ", bucketId=" + this.bucketId + ", id=" + this.id + ")";
    }
}
