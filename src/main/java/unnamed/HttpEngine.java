/*
 * Stores only the RoomDatabase it is given, in a public final field.
 */
package unnamed;

import androidx.room.RoomDatabase;

public class HttpEngine {
    public final RoomDatabase __db;

    public HttpEngine(RoomDatabase __db) {
        this.__db = __db;
    }
}
