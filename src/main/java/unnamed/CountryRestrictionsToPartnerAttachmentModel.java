/*
 * Immutable record of a partnerAttachmentId, a country and an int id. The id comes last in the
 * constructor, in equality and in the hash.
 */
package unnamed;

import java.util.Objects;

public final class CountryRestrictionsToPartnerAttachmentModel {
    public final String partnerAttachmentId;
    public final String country;
    public final int id;

    public CountryRestrictionsToPartnerAttachmentModel(String partnerAttachmentId, String country, int id) {
        this.partnerAttachmentId = partnerAttachmentId;
        this.country = country;
        this.id = id;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CountryRestrictionsToPartnerAttachmentModel)) {
            return false;
        }
        CountryRestrictionsToPartnerAttachmentModel other = (CountryRestrictionsToPartnerAttachmentModel) obj;
        // The strings are compared before the id, so a different attachment id fails before the
        // int check.
        return Objects.equals(this.partnerAttachmentId, other.partnerAttachmentId) && Objects.equals(this.country, other.country) && this.id == other.id;
    }

    public final int hashCode() {
        // Because the id comes last, it is added without scaling: null strings with id 5 hash to
        // 5.
        return (Objects.hashCode(this.partnerAttachmentId) * 31 + Objects.hashCode(this.country)) * 31 + Integer.hashCode(this.id);
    }

    public final String toString() {
        return "CountryRestrictionsToPartnerAttachmentModel(partnerAttachmentId=" + this.partnerAttachmentId + ", country=" + this.country + ", id=" + this.id + ")";
    }
}
