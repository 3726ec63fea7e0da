/*
 * Wraps a Room database reference set once by the constructor.
 */
package unnamed;

import androidx.room.RoomDatabase;

public class MachineLineDao {
    public final RoomDatabase __db;

    public MachineLineDao(RoomDatabase __db) {
        this.__db = __db;
    }
}
