/*
 * Immutable snapshot that the view model publishes; equals and hashCode cover all five fields, so
 * a new instance with identical contents compares equal to the old one.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

// What the settings screens show: the user's settings, the countries to choose from and the About and Disclaimer dialogs.
public final class SettingsState {
    public final UserSettings settings;
    public final List entries;
    public final String aboutText;
    public final boolean aboutVisible;
    public final boolean disclaimerVisible;

    public SettingsState(UserSettings settings, List entries, String aboutText, boolean aboutVisible, boolean disclaimerVisible) {
        this.settings = settings;
        this.entries = entries;
        this.aboutText = aboutText;
        this.aboutVisible = aboutVisible;
        this.disclaimerVisible = disclaimerVisible;
    }

    /**
     * The empty state: default UserSettings, a fresh empty list, an empty About string and both
     * dialogs hidden; each call builds new objects, so instances share no list.
     */
    public SettingsState() {
        this(new UserSettings(), new ArrayList<>(), "", false, false);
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
        return Objects.equals(this.settings, other.settings) && Objects.equals(this.entries, other.entries)
                && Objects.equals(this.aboutText, other.aboutText) && this.aboutVisible == other.aboutVisible
                && this.disclaimerVisible == other.disclaimerVisible;
    }

    @Override
    public int hashCode() {
        // Objects.hash boxes the two booleans and combines them with the other fields in the order
        // equals compares them, so equal states always hash alike.
        return Objects.hash(this.settings, this.entries, this.aboutText, this.aboutVisible, this.disclaimerVisible);
    }
}
