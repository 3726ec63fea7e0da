/*
 * Shared instance whose getPath returns the storage directory held by AppPreferences.
 */
package app.shared.core.data.storage;

import app.core.common.util.AppPreferences;

public final class Storage {
    public static final Storage instance = new Storage();

    private Storage() {
    }

    public String getPath() {
        return AppPreferences.getStorageDir();
    }
}
