/*
 * Keeps a reference to the Room database it was constructed with.
 */
package unnamed;

import androidx.room.RoomDatabase;

public class SessionDao {
    public final RoomDatabase __db;

    public SessionDao(RoomDatabase __db) {
        this.__db = __db;
    }
}
