/*
 * Holds five user settings as an immutable value, with field-by-field equality, a matching hash
 * and a readable string form. The no-argument constructor fills in defaults: the Empty string
 * resource for the three int settings, "metric" for the unit and DetailsKind.Empty for the
 * country.
 */
package unnamed;

import com.sybevel.attachmentselector.R;

public final class UserSettings
{

    public final int consistencyWarning;
    public final int privacy;
    public final int language;
    public final String unit;
    public final TextSource country;

    public UserSettings(int language, String currentUnit, TextSource currentCountry, int currentConsistencyWarningBool, int currentPrivacy) {
    this.language = language;
    this.unit = currentUnit;
    this.country = currentCountry;
    this.consistencyWarning = currentConsistencyWarningBool;
    this.privacy = currentPrivacy;
}

    public UserSettings() {
        this(R.string.Empty, "metric", DetailsKind.Empty, R.string.Empty, R.string.Empty);
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof UserSettings)) {
            return false;
        }
        UserSettings other = (UserSettings) o;
        if (this.language != other.language) {
            return false;
        }
        if (!Intrinsics.areEqual(this.unit, other.unit)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.country, other.country)) {
            return false;
        }
        if (this.consistencyWarning != other.consistencyWarning) {
            return false;
        }
        return this.privacy == other.privacy;
    }

    @Override
    public final int hashCode() {
        // Combines the fields in equality order with multiplier 31, so objects that are equal
        // under equals get the same hash. country must be non-null here because its hashCode is
        // called directly.
        int result = StringUtils.hashAppend(Integer.hashCode(this.language) * 31, 31, this.unit);
        result = (this.country.hashCode() + result) * 31;
        result = AppendHelper.hashAppend(this.consistencyWarning, result, 31);
        return Integer.hashCode(this.privacy) + result;
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder();
        // Labels the fields with the constructor's parameter names rather than the field names.
        builder.append("UserSettingsViewModelUI(currentLanguage=");
        builder.append(this.language);
        builder.append(", currentUnit=");
        builder.append(this.unit);
        builder.append(", currentCountry=");
        builder.append(this.country);
        builder.append(", currentConsistencyWarningBool=");
        builder.append(this.consistencyWarning);
        builder.append(", currentPrivacy=");
        return ArrayFactory.finish(
                builder, this.privacy, ")");
    }
}
