package unnamed;

import com.evtanor.attachmentselector.db.AppDatabase;

// The database the result view model reads its cards from.
public final class RepositoryProvider {
    public final AppDatabase database;

    public RepositoryProvider(AppDatabase database) {
        this.database = database;
    }
}
