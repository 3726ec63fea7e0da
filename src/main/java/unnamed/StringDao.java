/*
 * Keeps the Room database it is given and declares no other members.
 */
package unnamed;

import androidx.room.RoomDatabase;

public class StringDao {
    public final RoomDatabase __db;

    public StringDao(RoomDatabase __db) {
        this.__db = __db;
    }
}
