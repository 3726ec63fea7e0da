/*
 * Holds the AppDatabase it is constructed with in a public final field.
 */
package unnamed;

import com.evtanor.attachmentselector.db.AppDatabase;

public final class OperationRepository {
    public final AppDatabase database;

    public OperationRepository(AppDatabase database) {
        this.database = database;
    }
}
