/*
 * Holds a Room database reference in a public field.
 */
package unnamed;

import androidx.room.RoomDatabase;

public class LanguageCache {
    public final RoomDatabase __db;

    public LanguageCache(RoomDatabase __db) {
        this.__db = __db;
    }
}
