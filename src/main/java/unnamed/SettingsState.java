package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public final class SettingsState {
    public final String language;
    public final String unit;
    public final String country;
    public final boolean consistencyWarning;
    public final boolean privacy;
    public final List<String> languages;
    public final List<String> entries;
    public final boolean aboutVisible;
    public final boolean disclaimerVisible;
    public final boolean disclaimerAgreed;

    public SettingsState(String language, String unit, String country, boolean consistencyWarning, boolean privacy, List<String> languages, List<String> entries, boolean aboutVisible, boolean disclaimerVisible, boolean disclaimerAgreed) {
        this.language = language;
        this.unit = unit;
        this.country = country;
        this.consistencyWarning = consistencyWarning;
        this.privacy = privacy;
        this.languages = languages;
        this.entries = entries;
        this.aboutVisible = aboutVisible;
        this.disclaimerVisible = disclaimerVisible;
        this.disclaimerAgreed = disclaimerAgreed;
    }

    public SettingsState() {
        this("", "metric", "", false, false, new ArrayList<>(), new ArrayList<>(), false, false, false);
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof SettingsState)) {
            return false;
        }
        SettingsState other = (SettingsState) o;
        return Objects.equals(this.language, other.language) && Objects.equals(this.unit, other.unit)
                && Objects.equals(this.country, other.country) && this.consistencyWarning == other.consistencyWarning
                && this.privacy == other.privacy && Objects.equals(this.languages, other.languages)
                && Objects.equals(this.entries, other.entries) && this.aboutVisible == other.aboutVisible
                && this.disclaimerVisible == other.disclaimerVisible && this.disclaimerAgreed == other.disclaimerAgreed;
    }

    @Override
    public int hashCode() {
        return Objects.hash(this.language, this.unit, this.country, this.consistencyWarning, this.privacy, this.languages, this.entries, this.aboutVisible, this.disclaimerVisible, this.disclaimerAgreed);
    }
}
