package unnamed;

import androidx.room.RoomDatabase;

// The partner attachment country restrictions' database, as DeleteCountryRestrictionsContinuation reaches it.
public class RestrictionsDao {
    public final RoomDatabase database;

    public RestrictionsDao(RoomDatabase database) {
        this.database = database;
    }
}
