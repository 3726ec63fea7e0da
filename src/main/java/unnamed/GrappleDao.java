/*
 * Keeps the Room database it was constructed with in a public final field.
 */
package unnamed;

import androidx.room.RoomDatabase;

public class GrappleDao {
    public final RoomDatabase __db;

    public GrappleDao(RoomDatabase __db) {
        this.__db = __db;
    }
}
