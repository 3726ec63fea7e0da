/*
 * Holds one Room database handle and declares no methods.
 */
package unnamed;

import androidx.room.RoomDatabase;

public class RefreshSession {
    public final RoomDatabase __db;

    public RefreshSession(RoomDatabase __db) {
        this.__db = __db;
    }
}
