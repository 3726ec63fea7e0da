/*
 * Static access point that returns ApplicationState.getInstance(); the private constructor blocks
 * instantiation.
 */
package app.core.common.data;

import app.core.base.data.ApplicationState;

public final class AppSettings {
    private AppSettings() {
    }

    public static ApplicationState getInstance() {
        return ApplicationState.getInstance();
    }
}
