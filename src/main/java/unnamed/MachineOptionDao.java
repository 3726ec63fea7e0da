/*
 * Holds the Room database given to its constructor in a final field.
 */
package unnamed;

import androidx.room.RoomDatabase;

public class MachineOptionDao {
    public final RoomDatabase __db;

    public MachineOptionDao(RoomDatabase __db) {
        this.__db = __db;
    }
}
