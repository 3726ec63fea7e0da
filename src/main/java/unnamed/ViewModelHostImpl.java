/*
 * Unit preferences over SharedPreferences; getUnit and selectedId both return getUnitSystem's
 * value.
 */
package unnamed;

import android.content.SharedPreferences;

public class ViewModelHostImpl extends UnitPrefs {
    public ViewModelHostImpl(SharedPreferences preferences) {
        super(preferences);
    }

    public final String getUnit() {
        return getUnitSystem();
    }

    public final String selectedId() {
        return getUnitSystem();
    }
}
