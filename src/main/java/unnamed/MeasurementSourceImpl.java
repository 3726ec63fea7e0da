package unnamed;

import android.content.SharedPreferences;

// The unit settings under the name the result's measurement builders give them.
public class MeasurementSourceImpl extends ViewModelHostImpl {
    public MeasurementSourceImpl(SharedPreferences preferences) {
        super(preferences);
    }
}
