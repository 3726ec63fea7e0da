/*
 * Keeps only a reference to a Room database; it declares no queries.
 */
package unnamed;

import androidx.room.RoomDatabase;

public class ScreenDao {
    public final RoomDatabase __db;

    public ScreenDao(RoomDatabase __db) {
        this.__db = __db;
    }
}
