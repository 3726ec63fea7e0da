/*
 * Links a profile id and a bucket id under an int id, with value equality over all three fields.
 */
package unnamed;

import java.util.Objects;

public final class ProfileBucket {
    public final String profileId;
    public final int id;
    public final String bucketId;

    public ProfileBucket(String profileId, int id, String bucketId) {
        this.profileId = profileId;
        this.id = id;
        this.bucketId = bucketId;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ProfileBucket)) {
            return false;
        }
        ProfileBucket other = (ProfileBucket) obj;
        // The int id is compared with ==; both strings go through Objects.equals, so either may be
        // null.
        return Objects.equals(this.profileId, other.profileId) && this.id == other.id && Objects.equals(this.bucketId, other.bucketId);
    }

    public final int hashCode() {
        // e.g. both strings null and id 5 give (0 * 31 + 5) * 31 + 0 = 155.
        return (Objects.hashCode(this.profileId) * 31 + Integer.hashCode(this.id)) * 31 + Objects.hashCode(this.bucketId);
    }

    public final String toString() {
        return "ProfileBucket(profileId=" + this.profileId + ", id=" + this.id + ", bucketId=" + this.bucketId + ")";
    }
}
