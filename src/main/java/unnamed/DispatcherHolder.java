/*
 * Holds one Room database reference, fixed at construction.
 */
package unnamed;

import androidx.room.RoomDatabase;

public class DispatcherHolder {
    public final RoomDatabase __db;

    public DispatcherHolder(RoomDatabase __db) {
        this.__db = __db;
    }
}
