/*
 * Value type pairing a required id with an optional profileId. Equality and hashing use both
 * fields, and a null profileId contributes 0 to the hash.
 */
package unnamed;

public final class ProfileParams2 {
    public final String id;
    public final String profileId;

    public ProfileParams2(String id, String profileId) {
        // Only id is null-checked. profileId may be null, and equals treats two null profileIds as
        // equal.
        Intrinsics.checkNotNullParameter(id, "id");
        this.id = id;
        this.profileId = profileId;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof ProfileParams2)) {
            return false;
        }
        object = (ProfileParams2)object;
        if (!Intrinsics.areEqual(this.id, ((ProfileParams2)object).id)) {
            return false;
        }
        return Intrinsics.areEqual(this.profileId, ((ProfileParams2)object).profileId);
    }

    @Override
    public final int hashCode() {
        int n = this.id.hashCode() * 31;
        String string = this.profileId;
        // For example, an id hash of 5 with a null profileId gives 5 * 31 + 0 = 155.
        int n2 = string == null ? 0 : string.hashCode();
        return n + n2;
    }

    @Override
    public final String toString() {
        return ArrayFactory.build(new StringBuilder("Params(id=").append(this.id).append(", profileId="), this.profileId, ")");
    }
}
