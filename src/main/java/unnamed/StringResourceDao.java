/*
 * Keeps the Room database it is given and declares no other members.
 */
package unnamed;

import androidx.room.RoomDatabase;

public class StringResourceDao {
    public final RoomDatabase __db;

    public StringResourceDao(RoomDatabase __db) {
        this.__db = __db;
    }
}
