/*
 * Implements WearPartModel as a link from a profile id to a bucket id under an int id, with value
 * equality over all three fields.
 */
package unnamed;

import java.util.Objects;

public final class ProfilesToBucketModel implements WearPartModel {
    public final String profileId;
    public final String bucketId;
    public final int id;

    public ProfilesToBucketModel(String profileId, String bucketId, int id) {
        this.profileId = profileId;
        this.bucketId = bucketId;
        this.id = id;
    }

    /**
     * Delegates with its last two arguments swapped, so (p, 7, b) and (p, b, 7) build equal
     * objects.
     */
    public ProfilesToBucketModel(String profileId, int id, String bucketId) {
        this(profileId, bucketId, id);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ProfilesToBucketModel)) {
            return false;
        }
        ProfilesToBucketModel other = (ProfilesToBucketModel) obj;
        return Objects.equals(this.profileId, other.profileId) && Objects.equals(this.bucketId, other.bucketId) && this.id == other.id;
    }

    public final int hashCode() {
        // Hashes profileId, bucketId, then id; e.g. both strings null with id 5 give 5, unlike
        // ProfileBucket's 155 for the same values.
        return (Objects.hashCode(this.profileId) * 31 + Objects.hashCode(this.bucketId)) * 31 + Integer.hashCode(this.id);
    }

    public final String toString() {
        return "ProfilesToBucketModel(profileId=" + this.profileId + ", bucketId=" + this.bucketId + ", id=" + this.id + ")";
    }
}
