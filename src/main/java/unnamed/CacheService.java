/*
 * Holds the app's Room database, given at construction, in a final field.
 */
package unnamed;

import com.evtanor.attachmentselector.db.AppDatabase;

public final class CacheService {
    public final AppDatabase database;

    public CacheService(AppDatabase database) {
        this.database = database;
    }
}
