/*
 * Keeps the AppDatabase reference given at construction; nothing else is stored.
 */
package unnamed;

import com.evtanor.attachmentselector.db.AppDatabase;

public final class SizeRepository {
    public final AppDatabase database;

    public SizeRepository(AppDatabase database) {
        this.database = database;
    }
}
