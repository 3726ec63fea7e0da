package app.core.base.data;

import app.core.common.data.filters.FilterPreferences;
import app.core.common.util.AppPreferences;
import app.main.ats.core.ATSApplicationState;

public class ApplicationState {
    private static ApplicationState instance;

    public String unitSystem = "metric";
    public String unitPreference = "metric";
    public final FilterPreferences preferences = new FilterPreferences();

    public static synchronized ApplicationState getInstance() {
        if (instance == null) {
            instance = new ATSApplicationState();
            instance.reload();
        }
        return instance;
    }

    public static ApplicationState getSharedInstance() {
        return getInstance();
    }

    public void reload() {
        String unit = AppPreferences.getPreferences().getInt("unit", 1) == 0 ? "imperial" : "metric";
        this.unitSystem = unit;
        this.unitPreference = unit;
    }
}
