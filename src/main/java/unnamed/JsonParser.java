/*
 * Keeps the given Room database in a public final field.
 */
package unnamed;

import androidx.room.RoomDatabase;

public class JsonParser {
    public final RoomDatabase __db;

    public JsonParser(RoomDatabase __db) {
        this.__db = __db;
    }
}
