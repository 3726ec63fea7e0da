/*
 * Key of a required id and an optional profile id, with value equality over both and a hash built
 * from them.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class ProfileParams {
    public final String id;
    public final String profileId;
    public ProfileParams(String id, String profileId) {
        // Only id is checked; profileId may be null.
        Intrinsics.checkNotNullParameter(id, "id");
        this.id = id;
        this.profileId = profileId;
    }
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ProfileParams)) {
            return false;
        }
        ProfileParams profileParams = (ProfileParams) obj;
        return Intrinsics.areEqual(this.id, profileParams.id) && Intrinsics.areEqual(this.profileId, profileParams.profileId);
    }
    @Override
    public final int hashCode() {
        int hash = this.id.hashCode() * 31;
        String profile = this.profileId;
        // A null profileId adds 0: id hash 5 with no profile gives 5*31+0 = 155.
        return hash + (profile == null ? 0 : profile.hashCode());
    }
    @Override
    public final String toString() {
        return "Params(id=" + this.id + ", profileId=" + this.profileId + ')';
    }
}
