/*
 * Singleton whose start method reloads the shared ApplicationState.
 */
package ats.app.core.startup;

import app.core.base.data.ApplicationState;

public final class AppInitializer {
    public static final AppInitializer INSTANCE = new AppInitializer();

    private AppInitializer() {
    }

    public void start() {
        ApplicationState.getInstance().reload();
    }
}
