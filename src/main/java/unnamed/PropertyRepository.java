/*
 * Keeps the given Room database in one public final field.
 */
package unnamed;

import androidx.room.RoomDatabase;

public class PropertyRepository {
    public final RoomDatabase __db;

    public PropertyRepository(RoomDatabase __db) {
        this.__db = __db;
    }
}
