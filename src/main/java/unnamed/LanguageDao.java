/*
 * Holds the Room database it is built with.
 */
package unnamed;

import androidx.room.RoomDatabase;

public class LanguageDao {
    public final RoomDatabase __db;

    public LanguageDao(RoomDatabase __db) {
        this.__db = __db;
    }
}
