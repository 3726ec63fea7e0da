/*
 * Holds the AppDatabase passed in at construction for later data access.
 */
package unnamed;

import com.evtanor.attachmentselector.db.AppDatabase;

public final class SelectionRepository {
    public final AppDatabase database;

    public SelectionRepository(AppDatabase database) {
        this.database = database;
    }
}
