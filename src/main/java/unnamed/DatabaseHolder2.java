/*
 * Holds one RoomDatabase, reachable through two fields that refer to the same instance.
 */
package unnamed;

import androidx.room.RoomDatabase;

public final class DatabaseHolder2 {

    public final RoomDatabase database;
    public final RoomDatabase db;

    public DatabaseHolder2(RoomDatabase database) {
        Intrinsics.checkNotNullParameter(database, "__db");
        this.database = database;
        this.db = database;
    }
}
