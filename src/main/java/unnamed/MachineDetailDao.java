/*
 * Stores the Room database passed to its constructor, nothing more.
 */
package unnamed;

import androidx.room.RoomDatabase;

public class MachineDetailDao {
    public final RoomDatabase __db;

    public MachineDetailDao(RoomDatabase __db) {
        this.__db = __db;
    }
}
