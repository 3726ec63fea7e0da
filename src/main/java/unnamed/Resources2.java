/*
 * Holds one Room database handle and declares no methods.
 */
package unnamed;

import androidx.room.RoomDatabase;

public class Resources2 {
    public final RoomDatabase __db;

    public Resources2(RoomDatabase __db) {
        this.__db = __db;
    }
}
