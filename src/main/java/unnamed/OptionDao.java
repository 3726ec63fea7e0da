/*
 * Keeps the Room database it is given in a final field.
 */
package unnamed;

import androidx.room.RoomDatabase;

public class OptionDao {
    public final RoomDatabase __db;

    public OptionDao(RoomDatabase __db) {
        this.__db = __db;
    }
}
