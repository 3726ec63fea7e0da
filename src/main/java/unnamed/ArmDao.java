/*
 * Holds the Room database it is given in a public final field.
 */
package unnamed;

import androidx.room.RoomDatabase;

public class ArmDao {
    public final RoomDatabase __db;

    public ArmDao(RoomDatabase __db) {
        this.__db = __db;
    }
}
