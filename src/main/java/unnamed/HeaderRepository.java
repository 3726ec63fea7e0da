/*
 * Holds the AppDatabase it is given in a public final field and nothing else.
 */
package unnamed;

import com.evtanor.attachmentselector.db.AppDatabase;

public final class HeaderRepository {
    public final AppDatabase database;

    public HeaderRepository(AppDatabase database) {
        this.database = database;
    }
}
